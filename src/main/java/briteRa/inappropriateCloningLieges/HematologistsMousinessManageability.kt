/*
 * An activity that sets counter on creation and, if counter is not positive, adds two values
 * obtained through helpers that are given this activity. As a Holder it keeps an integer list, and
 * every lookup returns an ApiResult error.
 */
package briteRa.inappropriateCloningLieges

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class HematologistsMousinessManageability : AppCompatActivity(), Holder
{

    var counter: Int = 0

    private var values: List<Int> = emptyList()

    fun accumulate()
    {
        val fs = hesitatinglyGoogliesWhops(this)
        counter += fs.emboldeningUnderreportedHydrolyzing().toInt()

        val ss = inflammationsBeachNetlike(this)
        counter += ss.score
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // The angle is in radians and toInt truncates toward zero, so sin(200.0) ≈ -0.873 becomes
        // 0, which passes the check below.
        counter = sin((180..350).random().toDouble()).toInt()
        if (counter <= 0)
        {
            accumulate()
        }
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> =
        ApiResult.Error(IOException("Unknown error"), "")

    override fun getLabel(): ApiResult<String> =
        ApiResult.Error(IOException("Unknown error"), "")

    // This replaces the stored reference, which getValues then returns.
    override fun setValues(value: List<Int>) {
        values = value
    }

    override fun getItem(currency: String): ApiResult<String> =
        ApiResult.Error(IOException("Unknown error"), "")

    override fun getValues(): List<Int> =
        values

    override fun getItem(withdrawalRequest: Int): ApiResult<Int> =
        ApiResult.Error(IOException("Unknown error"), "")
}
