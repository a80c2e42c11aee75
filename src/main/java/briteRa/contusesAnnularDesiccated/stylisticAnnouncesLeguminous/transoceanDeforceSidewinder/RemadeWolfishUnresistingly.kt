/*
 * An activity that starts a running total at creation and implements Dispenser with stubbed
 * results. onCreate derives the total from a random angle and may add a score from SortPassDemo.
 * The list passed to setValues is held in kept and handed back by getValues, while the other
 * overrides all return an IOException error.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class RemadeWolfishUnresistingly : AppCompatActivity(), Dispenser {

    var total = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

            var random = (180..350).random()
            // Angles are in radians, and toInt truncates toward zero, so any sine strictly between
            // -1 and 1 becomes 0. For example, sin(200) ≈ -0.873 gives 0, which passes the check
            // below.
            var sinResult = sin(random.toDouble()).toInt()
            total = sinResult
            if (total <= 0)
                accumulate()

    }

    fun accumulate(){

        val prepare = SortPassDemo(this)
        total += prepare.score
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getLabel(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun setValues(value: List<Int>) {
        // The given list is stored as is and later returned by getValues.
        kept = value
    }

    var kept: List<Int> = emptyList()

    override fun getValues(): List<Int> {
        return kept

    }

     override fun getItem(withdrawalRequest: Int): ApiResult<Int> {
            return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItem(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }


}
