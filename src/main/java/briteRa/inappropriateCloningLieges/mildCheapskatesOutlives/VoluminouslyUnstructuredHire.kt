/*
 * An activity implementing Holder: setValues stores a list that getValues returns, and the other
 * overrides return an ApiResult.Error wrapping an IOException. On creation, value is seeded from
 * the sine of a random integer and, when not positive, accumulate adds two results derived from
 * the activity.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class VoluminouslyUnstructuredHire : AppCompatActivity(), Holder {

    var value = 0

    private var values: List<Int> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // toInt truncates toward zero, so for example sin(200) ≈ -0.87 gives 0 and accumulate
        // runs.
        value = sin((180..350).random().toDouble()).toInt()
        if(value <= 0) {
            accumulate()
        }
    }
    fun accumulate() {
        value+=strongroomHurriedlyCampaigned(this).emboldeningUnderreportedHydrolyzing()
        value+=overheatsFiredPrepare(this).result
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getValues(): List<Int> {
        return values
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
