/*
 * Activity that, on creation, sets sineValue from the sine of a random whole number and may then
 * run two preparation steps that add to it. It also acts as a DataSource: setItems stores the item
 * list in values and getItems returns it unchanged. The four operations that return ApiResult each
 * give a Failure holding an IOException and an empty string.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class AmplificationsDiscombobulatesPedometers : AppCompatActivity(), DataSource<Any> {
    var sineValue: Int = 0
    private var values: List<Int> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin takes radians and toInt truncates toward zero, so any sine strictly between -1 and 1
        // becomes 0; for 200 the sine is about -0.873, which gives 0.
        this.sineValue = sin((180..350).random().toDouble()).toInt()
        if (sineValue <= 0) {
            runPrepareSteps()
        }
    }

    override fun getItems(): List<Int> {
        return values
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Failure(IOException("Unknown error"), "")
    }

    override fun setItems(value: List<Int>) {
        values = value
    }

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        return ApiResult.Failure(IOException("Unknown error"), "")
    }

    override fun exchange(currency: String): ApiResult<String> {
        return ApiResult.Failure(IOException("Unknown error"), "")
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Failure(IOException("Unknown error"), "")
    }

    /**
     * Both results are added to sineValue, not assigned, in this order; the first is converted
     * with toIntOrNull before the addition, and text that is not a number adds 0.
     */
    fun runPrepareSteps(){
        sineValue += overheatsFiredPrepare(this).emboldeningUnderreportedHydrolyzing().toIntOrNull() ?: 0
        sineValue += starfishRedrawnEyecup(this).emboldeningUnderreportedHydrolyzing()
    }

}
