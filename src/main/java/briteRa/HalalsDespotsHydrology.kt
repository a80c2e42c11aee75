package briteRa

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class HalalsDespotsHydrology : AppCompatActivity(), overheatsFiredPrepare {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument is read as radians, and toInt truncates toward zero, so any sine strictly
        // between -1 and 1 becomes 0.
        offset = sin((180..350).random().toDouble()).toInt()
        // A zero offset also passes this check.
        if (offset <= 0) {
            addParsedOffset()
        }
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): inflammationsBeachNetlike<Int> {
        TODO("Not yet implemented")
    }

    override fun distortingFlashersCrispiest(): inflammationsBeachNetlike<String> {
        TODO("Not yet implemented")
    }

    var offset: Int = 0

    override fun markedGrubbingShysters(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(): inflammationsBeachNetlike<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(value: List<Int>) {
    }

    /**
     * Adds to offset rather than replacing it, so a value set earlier is kept.
     */
    fun addParsedOffset() {
        // The helper is built with this activity instance.
        val helper = adornsFearsomeGimp(this)
        val parsedValue = helper.emboldeningUnderreportedHydrolyzing().toInt()
        offset += parsedValue
    }

    override fun ruedEntrancewayClinking(currency: String): inflammationsBeachNetlike<String> {
        TODO("Not yet implemented")
    }
}
