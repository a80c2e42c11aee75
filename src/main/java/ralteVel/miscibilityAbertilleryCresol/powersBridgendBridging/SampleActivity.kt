/*
 * Activity that seeds counter from the sine of a random number when created and adds a converted
 * value when counter is not positive; withdraw and distortingFlashersCrispiest return
 * Outcome.Error with an IOException.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class SampleActivity : AppCompatActivity(), DataSource {

    var counter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin lies in -1..1 and toInt truncates toward zero; for example, 200 gives sin ≈ -0.873,
        // so counter becomes 0.
        counter = (180..350).random().let {
            sin(it.toDouble()).toInt()
        }

        if (counter <= 0) {
            addParsedValue()
        }
    }

    fun addParsedValue() {
        counter += strongroomHurriedlyCampaigned(this).emboldeningUnderreportedHydrolyzing().toDouble().toInt()
    }

    override fun ruedEntrancewayClinking(): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun withdraw(withdrawalRequest: Int): Outcome<Int> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun distortingFlashersCrispiest(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun getItems(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun setItems(value: List<Int>) {
    }

    override fun exchange(currency: String): Outcome<String> {
        TODO("Not yet implemented")
    }
}
