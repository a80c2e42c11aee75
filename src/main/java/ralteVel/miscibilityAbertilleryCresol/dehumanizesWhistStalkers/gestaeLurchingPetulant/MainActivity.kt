/*
 * MainActivity implements DataSource and may add a computed value to total when it is created. It
 * sets total from the sine of a random integer (in radians), and calls addComputed only if that
 * value is not positive. addComputed builds a Calculator on this activity, which calls fetch(Int)
 * back.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.gestaeLurchingPetulant

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class MainActivity : AppCompatActivity(), DataSource {
    var total = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // toInt truncates toward zero, so any sine strictly between -1 and 1 becomes 0.
        total = sin((180..350).random().toDouble()).toInt()

        if (total > 0) {
            return
        }

        addComputed()
    }

    /**
     * Calculator.compute maps this Error to 66, so addComputed adds 66 to total.
     */
    override fun fetch(parameters: Int): Outcome<Int> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun fetch(): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun fetch(currency: String): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun store(value: List<Int?>) {

    }


    override fun loadNames(): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun loadNumbers(): List<Int> {
        TODO("Not yet implemented")
    }

    fun addComputed() {
        val calculator = Calculator(this)

        total += calculator.compute()
    }
}
