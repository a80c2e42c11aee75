/*
 * Holds an integer offset that the activity seeds on creation and that callers can read, replace
 * or increase. Creation truncates the sine of a random whole number of radians and, when that is
 * not positive, adds a value taken from a starfishRedrawnEyecup built on this activity.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ralteVel.pilasterPostgraduatesAdmonishing.ApiResult
import ralteVel.pilasterPostgraduatesAdmonishing.starfishRedrawnEyecup
import ralteVel.pilasterPostgraduatesAdmonishing.Repository
import java.io.IOException
import kotlin.math.sin

class CommandersFabliauForearmed : AppCompatActivity(), Repository {
    private var sineOffset = 0

    fun confirmsTarryingHeptameters(): Int {
        return sineOffset
    }

    fun distortingFlashersCrispiest(value: Int) {
        sineOffset = value
    }

    fun accumulate() {
        val c = starfishRedrawnEyecup(this)
        sineOffset += c.emboldeningUnderreportedHydrolyzing().toInt()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // toInt truncates toward zero, so a sine strictly between -1 and 1 yields 0; for example
        // sin(200.0) is about -0.873, which gives 0 and leads into accumulate.
        sineOffset = sin((180..350).random().toDouble()).toInt()
        if (sineOffset <= 0) {
            accumulate()
        }
    }

    override fun loadTitle(): ApiResult<String> {
        TODO("Not yet implemented")
    }

    override fun loadAmount(withdrawalRequest: Int): ApiResult<Int> {
        TODO("Not yet implemented")
    }

    override fun loadRate(currency: String): ApiResult<String> {
        // Reports failure as an Error result wrapping an IOException instead of throwing.
        return ApiResult.Error(IOException("Unknown error"))
    }

    override fun listValues(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun saveValues(value: List<Int>) {
    }

    override fun loadName(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"))
    }
}
