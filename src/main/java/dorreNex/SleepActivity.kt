/*
 * An activity that, on creation, derives sleepValue from the sine of a random number and, when
 * that result is not positive, adds values from two helper objects through startTimers. Its
 * DataSource methods answer every request with an error result, except the item accessors, which
 * share one list.
 */
package dorreNex

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.math.sin

class ExpSleepingGarnet : AppCompatActivity(), DataSource {

    var sleepValue : Int = 0

    private var items: MutableList<Int> = ArrayList()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // sin takes radians and returns a value in -1..1, and toInt truncates toward zero; for
        // example, 200 gives about -0.873, which becomes 0 and so starts the timers.
        sleepValue = sin(IntRange(180, 350).random().toDouble()).toInt()

       if (sleepValue <= 0) {
           startTimers()
       }

    }

    fun startTimers() {
        val worker = strongroomHurriedlyCampaigned(this)
        sleepValue += worker.emboldeningUnderreportedHydrolyzing().toInt()

        val instanceId = appurtenancesUnsuspectingInfertile(this)
        // calculate returns 0L here, so this step leaves sleepValue as it was.
        sleepValue += instanceId.calculate().toInt()

    }

    override fun exchange(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItems(): MutableList<Int> {
        return items
    }

    override fun setItems(value: MutableList<Int>) {
        items = value
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

}
