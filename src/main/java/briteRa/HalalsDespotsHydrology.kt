/*
 * Activity that sets an offset on creation and may add a helper-parsed value to it; its lookups
 * return errors, while indexes hands back whatever fill last stored.
 */
package briteRa

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class HalalsDespotsHydrology : AppCompatActivity(), IndexedLookup {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin stays within -1..1 and toInt truncates toward zero, so offset lands in -1..1; e.g.
        // 200 radians gives about -0.87, which becomes 0.
        offset = sin((180..350).random().toDouble()).toInt()
        if (offset <= 0) {
            addParsedOffset()
        }
    }

    override fun itemAt(withdrawalRequest: Int): Outcome<Int> {
        // Each lookup-style override returns the same IOException error paired with an empty
        // string.
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun nameText(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    var offset: Int = 0

    var kept: List<Int> = emptyList()

    override fun indexes(): List<Int> {
        return kept
    }

    override fun label(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun fill(value: List<Int>) {
        kept = value
    }

    fun addParsedOffset() {
        val helper = adornsFearsomeGimp(this)
        val parsedValue = helper.result.toInt()
        offset += parsedValue
    }

    override fun lookup(currency: String): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }
}
