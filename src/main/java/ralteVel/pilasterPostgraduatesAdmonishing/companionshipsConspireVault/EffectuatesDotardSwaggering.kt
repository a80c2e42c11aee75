/*
 * An activity that also acts as a DataSource. getItems and setItems share one list, which starts
 * empty, and each ApiResult method returns a Failure wrapping an IOException. On creation it
 * derives counter from a random sine and, when that is not positive, adds a value through
 * addDelayResult.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class EffectuatesDotardSwaggering : AppCompatActivity(), DataSource<Any> {
    var counter = 0
    private var values: List<Int> = emptyList()
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // sin takes radians and toInt truncates toward zero, so for example sin(200) ≈ -0.87
        // becomes 0 and the check below passes.
        counter = sin((180..350).random().toDouble()).toInt()


        if (counter <= 0) {
            addDelayResult()
        }
    }

    fun addDelayResult() {
        var test = sensorialCleethorpesDysfunction(this)
        // The result is converted to Int before it is added to counter.
        counter += test.emboldeningUnderreportedHydrolyzing().toInt()
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> =
            ApiResult.Failure(IOException("Unknown error"))

    override fun getItems(): List<Int> {
        return values
    }

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        return ApiResult.Failure(IOException("Unknown error"))
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Failure(IOException("Unknown error"))
    }

    override fun setItems(value: List<Int>) {
        values = value
    }

    override fun exchange(currency: String): ApiResult<String> {
        return ApiResult.Failure(IOException("Unknown error"))
    }

}
