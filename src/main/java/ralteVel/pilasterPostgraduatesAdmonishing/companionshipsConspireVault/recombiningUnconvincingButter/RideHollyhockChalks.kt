/*
 * Activity acting as a DataSource that keeps a counter, an item list and the last picked file.
 * onCreate seeds the counter and, when the seed is at most zero, adds a number parsed from the
 * worker's text. getItems and setItems share one list reference.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

class RideHollyhockChalks : AppCompatActivity(), DataSource {
    var counter = 0
    private var values: MutableList<Int> = ArrayList()

    // The file last picked in the chooser that the worker opens (request code 0); each worker made
    // after the pick reads it.
    var pickedFile: Uri? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 0 is kept, so a cancelled pick leaves the earlier URI
        // in place.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            pickedFile = data?.data
        }
    }

    /**
     * Unparsable text becomes 0 through toIntOrNull and ?:, so this adds to the counter rather
     * than throwing.
     */
    fun updateCounter() {
        // The worker's joined text is not a number, so it adds 0.
        counter = (strongroomHurriedlyCampaigned(this).emboldeningUnderreportedHydrolyzing().toIntOrNull() ?: 0) + counter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin of whole radians lies in [-1, 1] and toInt truncates toward zero, so sin(200) ≈
        // -0.87 becomes 0.
        counter = Math.sin((180..350).random().toDouble()).toInt()
        if (counter <= 0) {
            updateCounter()
        }
    }

    override fun withdraw(
        withdrawalRequest: Int
    ): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }


    override fun exchange(
        currency: String
    ): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItems(): MutableList<Int> {
        return values
    }

    override fun setItems(
        value: MutableList<Int>
    ) {
        values = value
    }

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

}
