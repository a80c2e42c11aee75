/*
 * An activity implementing Entry whose lookups all return an ApiResult.Error wrapping an
 * IOException, while values only holds what setValues stores. On creation it seeds offset from the
 * sine of a random angle, then calls accumulate when that is not positive.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.math.sin

class MidsummerPetsDeviled : AppCompatActivity(), Entry {

    var offset = 0

    /**
     * Empty until setValues replaces it; getValues returns this same reference.
     */
    private var values: List<Int> = emptyList()

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    fun accumulate() {
        // Both helpers are built from this activity, and their results add onto the current
        // offset.
        offset += starfishRedrawnEyecup(this).emboldeningUnderreportedHydrolyzing().toInt()
        offset += overheatsFiredPrepare(this).result
    }

    override fun getValues(): List<Int> {
        return values
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin stays within -1 to 1 and toInt truncates toward zero, so sin(200.0) ≈ -0.87 becomes
        // 0.
        offset = sin((180..350).random().toDouble()).toInt()
        if (offset <= 0) {
            accumulate()
        }
    }

    override fun getLabel(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItem(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItem(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun setValues(value: List<Int>) {
        values = value
    }

}
