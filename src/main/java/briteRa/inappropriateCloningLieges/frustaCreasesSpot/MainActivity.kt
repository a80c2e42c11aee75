/*
 * An activity acting as a Provider whose getters all return the same unknown I/O error result,
 * while values is a plain stored list. On creation it seeds offset from a random sine and, when
 * that is not positive, adds two source readings.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class MainActivity : AppCompatActivity(), Provider {

    var offset: Int = 0

    private var values: List<Int> = emptyList()

    override fun getLabel(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItem(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItem(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun setValues(value: List<Int>) {
        values = value
    }

    override fun getValues(): List<Int> {
        return values
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Sine takes radians and toInt truncates toward zero, so for example 200 gives sin ≈ -0.87
        // and offset 0.
        offset = sin((180..350).random().toDouble()).toInt()
        if (offset <= 0){
            addOffsets()
        }

    }

    /**
     * Builds each source from this activity and adds its reading, truncated to Int, to offset in
     * order.
     */
    fun addOffsets() {
        val numberSource = starfishRedrawnEyecup(this)
        offset += numberSource.emboldeningUnderreportedHydrolyzing().toInt()
        val textSource = inflammationsBeachNetlike(this)
        offset += textSource.emboldeningUnderreportedHydrolyzing().toInt()
    }


}
