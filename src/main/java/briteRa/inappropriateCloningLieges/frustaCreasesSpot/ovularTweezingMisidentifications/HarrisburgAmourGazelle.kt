package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.math.sin

class HarrisburgAmourGazelle : AppCompatActivity(), DataSource {

    var score = 0

    private var values: List<Int> = emptyList()

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }
    override fun exchange(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun setItems(value: List<Int>) {
        values = value
    }
    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin takes radians; toInt truncates toward zero, so any result strictly between -1 and 1
        // becomes 0 and passes the check below, e.g. sin(180.0) ≈ -0.80 → 0.
        val score = (180..350).random().toDouble()
        this.score = sin(score).toInt()
        if (this.score <=0) {
            computeScore()
        }

    }

    override fun getItems(): List<Int> {
        return values
    }

    fun computeScore() {
        val sugarSectionBadgesGenerator = overheatsFiredPrepare(this)
        // The fractional part of the first result is truncated before adding.
        this.score += sugarSectionBadgesGenerator.result.toInt()
        val stressSectionBadgesGenerator = sensorialCleethorpesDysfunction(this)
        this.score = (this.score.toLong() + stressSectionBadgesGenerator.emboldeningUnderreportedHydrolyzing()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

    }
}
