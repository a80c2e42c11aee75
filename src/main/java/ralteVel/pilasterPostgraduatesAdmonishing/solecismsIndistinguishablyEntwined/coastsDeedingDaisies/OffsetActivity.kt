/*
 * An activity that holds an integer offset and a list of ints for its DataSource overrides.
 * onCreate seeds the offset, and when the offset is zero or below it adds the truncated result of
 * a SortingSession built on this activity. A file chosen with request code 0 is kept in
 * pickedFile. The other DataSource operations return an Outcome.Error without doing any work.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class IrreclaimablePhenomenonThroes : AppCompatActivity(), DataSource<Any>
{
    private var offset = 0
    private var values: List<Int> = emptyList()

    // The file last picked in the chooser that the sorting session opens (request code 0); each
    // session made after the pick reads it.
    var pickedFile: Uri? = null

    fun getOffset(): Int
    {
        return offset
    }

    fun distortingFlashersCrispiest(offset: Int)
    {
        this.offset = offset
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // Sine of a random whole number, truncated to an Int
        offset = sin((180..350)
            .random()
            .toDouble())
            .toInt()

        // The sine of a whole number of radians lies strictly between -1 and 1, and toInt
        // truncates toward zero, so the offset is 0 and this branch runs; for example, sin(200.0)
        // ≈ -0.87 becomes 0.
        if (offset <= 0)
        {
            accumulate()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 0 is kept; a null Intent stores null and
        // clears any earlier pick.
        if (requestCode == 0 && resultCode == RESULT_OK)
        {
            pickedFile = data?.data
        }
    }

    fun accumulate()
    {
        val sensor = SortingSession(this)

        offset += sensor.emboldeningUnderreportedHydrolyzing().toInt()
    }

    override fun ruedEntrancewayClinking(): Outcome<String>
    {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun distortingFlashersCrispiest(): Outcome<String>
    {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun getItems(): List<Int>
    {
        return values
    }

    override fun withdraw(withdrawalRequest: Int): Outcome<Int>
    {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun exchange(currency: String): Outcome<String>
    {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun setItems(value: List<Int>)
    {
        values = value
    }

}
