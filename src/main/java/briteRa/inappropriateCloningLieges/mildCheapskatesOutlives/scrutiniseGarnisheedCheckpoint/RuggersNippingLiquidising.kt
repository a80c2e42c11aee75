/*
 * An activity implementing Checkpoint that keeps a number list in memory and answers each fetch of
 * title, label, code or price with an ApiResult.Error wrapping an IOException.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.random.Random
import kotlin.ranges.random

class RuggersNippingLiquidising : AppCompatActivity(), Checkpoint {

    var sineValue = 0

    private var numbers: List<Int> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Math.sin reads the value as radians, and toInt truncates toward zero, so sin(200) ≈
        // -0.873 becomes 0 and the branch below runs.
        sineValue = Math.sin((180..350).random(Random).toDouble()).toInt()
        if (sineValue <= 0) {
            addEyecupValue()
        }
    }

    fun addEyecupValue() {
        val eyecup = starfishRedrawnEyecup(this)
        // parseInt throws NumberFormatException if the field is not a decimal integer.
        sineValue += Integer.parseInt(eyecup.confirmsTarryingHeptameters)
    }

    override fun fetchTitle(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun fetchLabel(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun fetchNumbers(): List<Int> {
        return numbers
    }

    override fun storeNumbers(value: List<Int>) {
        // Keeps the given list reference as it is, and fetchNumbers returns that same list.
        numbers = value
    }

    override fun fetchCode(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun fetchPrice(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

}
