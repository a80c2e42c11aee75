/*
 * An activity that, on creation, seeds total from a sine and may add two computed values to it. It
 * also serves as a ValueSource whose fetch methods all return an Error, while codes are simply
 * stored and read back.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin
import kotlin.random.Random

class PrivatisingFloppierHip : AppCompatActivity(), ValueSource {

    var total = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The sine of an integer lies strictly between -1 and 1, so toInt truncates it to 0
        // (sin(200) ≈ -0.873 → 0), and the check below then passes.
        total = sin((180..350).random(Random).toDouble()).toInt()

        if (total <= 0) {
            accumulate()
        }
    }

    fun accumulate() {
        total += headlinerHygienistLulus(this).emboldeningUnderreportedHydrolyzing().toInt()
        total += pyongyangBackingsAccepted(this).score.toInt()
    }

    override fun fetchRate(currency: String): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    /**
     * fetchCodes returns the list stored here, or an empty list before the first save.
     */
    override fun saveValues(value: List<Int>) {
        kept = value
    }

    override fun fetchName(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun fetchAmount(withdrawalRequest: Int): Outcome<Int> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun fetchTitle(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    var kept: List<Int> = emptyList()

    override fun fetchCodes(): List<Int> {
        return kept
    }
}
