/*
 * An Android activity that also serves as a DataSource: onCreate seeds counter from a sine and,
 * when that is not positive, adds a value through accumulate. It stores the Uri from
 * request-code-0 results and holds the item list in memory, while each currency or data call
 * returns an IOException error.
 */
package ralteVel.presagingMisjoinderScapegoats

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class BeamingPentagramSmudges : DataSource, AppCompatActivity() {

    public var counter = 0
    private var values: List<Int> = emptyList()

    // The file last picked in the chooser that the scanner opens (request code 0); each scanner
    // made after the pick reads it.
    var pickedFile: Uri? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 0 && resultCode == RESULT_OK) {
            // A missing result Intent yields null here and clears any earlier pick; cancelled
            // results never reach this line.
            pickedFile = data?.data
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin stays within [-1, 1] and toInt truncates toward zero, so sin(200.0) ≈ -0.873 gives
        // 0.
        counter = sin((180..350).random().toDouble()).toInt()
        if(counter<=0){
            accumulate()
        }
    }

    fun accumulate() {
        var gondar = sensorialCleethorpesDysfunction(this)
        counter += gondar.emboldeningUnderreportedHydrolyzing().toInt()
    }

    /**
     * Keeps the list.
     */
    override fun setItems(value: List<Int>) {
        values = value
    }

    override fun getItems(): List<Int> {
        return values
    }

    /**
     * Each operation below ignores its input and returns this same error.
     */
    override fun ruedEntrancewayClinking(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"))
    }

    override fun exchange(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"))
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"))
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"))
    }

}
