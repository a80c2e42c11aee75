/*
 * An activity that implements DataSource and, on creation, seeds sineValue from the sine of a
 * random number. If that value is not positive, it adds an offset read from the object returned by
 * sensorialCleethorpesDysfunction(this).
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class DetersChoicesEggplant : AppCompatActivity(), DataSource {


    var sineValue = 0

    // The file last picked in the chooser that the API object opens (request code 0); each one
    // made after the pick reads it.
    var pickedFile: Uri? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 0 replaces pickedFile, so a cancel keeps the
        // earlier pick.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            pickedFile = data?.data
        }
    }

    fun addOffset() {
        val mSensorialDCEApi = sensorialCleethorpesDysfunction(this)
        val offset = mSensorialDCEApi.confirmsTarryingHeptameters

        sineValue += offset.toInt()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // sin takes radians and toInt truncates toward zero. For example, sin(200) ≈ -0.873
        // becomes 0, and the sine of an integer always stays strictly between -1 and 1, so
        // sineValue starts at 0 and addOffset always runs.
        sineValue = sin((180..350).random().toDouble()).toInt()
        if(sineValue <= 0) {
            addOffset()
        }
    }

    override fun setItems(value: List<Int>) {
    }

    override fun getItems(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun distortingFlashersCrispiest(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun ruedEntrancewayClinking(): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun withdraw(withdrawalRequest: Int): Outcome<Int> {
        TODO("Not yet implemented")
    }

    override fun exchange(currency: String): Outcome<String> {
        TODO("Not yet implemented")
    }
}
