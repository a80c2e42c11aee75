/*
 * Activity that sets an integer total from the sine of a random number on creation and, when that
 * total is zero or below, adds the time the helper in this package reports for starting its
 * background jobs.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise.starfishRedrawnEyecup
import kotlin.math.sin

class ObstreperousnessOutplaysCreosol: AppCompatActivity(), DataSource {
    var total: Int = 0
    fun accumulate(){
        val service = appurtenancesUnsuspectingInfertile(this)
        // The Long millisecond count is narrowed to Int before it is added.
        total += service.startJobs().toInt()
    }

    override fun submit(value: MutableList<Int>)  {  }
    override fun fetchAll(): starfishRedrawnEyecup<String> {TODO("Not yet implemented")}
    override fun fetchById(withdrawalRequest: Int): starfishRedrawnEyecup<Int> { TODO("Not yet implemented") }

    override fun loadName(): starfishRedrawnEyecup<String> { TODO("Not yet implemented") }
    override fun listIds(): MutableList<Int> { TODO("Not yet implemented") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val deg = (180..350).random()
        // sin takes radians, and toInt truncates toward zero, so for example sin(200) ≈ -0.87
        // becomes 0 and the check below passes.
        total = sin(deg.toDouble()).toInt()
        if(total <= 0){
            accumulate()
        }
    }


    override fun exchange(currency: String): starfishRedrawnEyecup<String> { TODO("Not yet implemented") }
}
