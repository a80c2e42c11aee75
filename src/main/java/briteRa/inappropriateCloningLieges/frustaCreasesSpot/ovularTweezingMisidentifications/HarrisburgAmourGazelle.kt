/*
 * Activity that keeps an integer list through setValues and getValues, answers getLabel, both
 * getItem overloads and distortingFlashersCrispiest with an error result, and derives a score when
 * it is created.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.math.sin

class HarrisburgAmourGazelle : AppCompatActivity(), Slot {

    var score = 0

    private var values: List<Int> = emptyList()

    /**
     * Returns a fresh IOException wrapped in ApiResult.Error on every call; nothing is stored.
     */
    override fun getLabel(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }
    override fun getItem(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItem(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun setValues(value: List<Int>) {
        values = value
    }
    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin reads radians and stays within -1 and 1, so toInt gives 0 unless the sine is exactly
        // ±1; for example 200 gives about -0.87, which becomes 0, so computeScore runs.
        val score = (180..350).random().toDouble()
        this.score = sin(score).toInt()
        if (this.score <=0) {
            computeScore()
        }

    }

    override fun getValues(): List<Int> {
        return values
    }

    fun computeScore() {
        val sugarSectionBadgesGenerator = overheatsFiredPrepare(this)
        this.score += sugarSectionBadgesGenerator.result.toInt()
        val stressSectionBadgesGenerator = sensorialCleethorpesDysfunction(this)
        // Adding in Long and then clamping stops the sum from wrapping: Int.MAX_VALUE plus 5 stays
        // Int.MAX_VALUE.
        this.score = (this.score.toLong() + stressSectionBadgesGenerator.emboldeningUnderreportedHydrolyzing()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

    }
}
