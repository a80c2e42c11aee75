/*
 * An Android activity that sets an integer total in onCreate and implements the Lookup members;
 * every one of them except items answers with an Error carrying an IOException.
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.math.sin

class SchoolroomsAgingPerfidies : AppCompatActivity(), Lookup {

    var total = 0

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Math.sin takes radians and toInt truncates toward zero, so sin(200.0) ≈ -0.873 becomes 0
        // and the branch below runs.
        total = sin((180..350).random().toDouble()).toInt()

        if (total <= 0) {
            accumulate()
        }
    }

    fun accumulate() {
        total += strongroomHurriedlyCampaigned(this).emboldeningUnderreportedHydrolyzing()
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> = ApiResult.Error(IOException("Unknown error"), "")

    override val currency: ApiResult<String>
        get() = ApiResult.Error(IOException("Unknown error"), "")

    override fun exchange(currency: String): ApiResult<String> = ApiResult.Error(IOException("Unknown error"), "")

    /**
     * Starts as an empty list; the accessors only read and store the backing field.
     */
    override var items: List<Int> = ArrayList()
        get() = field
        set(value) { field = value }

    override val title: ApiResult<String>
        get() = ApiResult.Error(IOException("Unknown error"), "")
}
