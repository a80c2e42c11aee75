/*
 * An activity that sets tilt when it is created, then adds a value read from a helper when tilt is
 * not positive. Its DataSource methods that return ApiResult answer with an ApiResult.Error
 * wrapping an IOException.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class RednessTrashingUnlatches : AppCompatActivity(), DataSource<Any> {

    var tilt = 0

    /**
     * Adds the numeric value read from the helper to [tilt].
     */
    fun adjustTilt() {
        val helper = sensorialCleethorpesDysfunction(this)
        tilt += helper.result.toDouble().toInt()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // sin takes radians. For any whole number its result lies strictly between -1 and 1, so
        // toInt truncates it to 0 and the check below passes.
        tilt = sin((180..350).random().toDouble()).toInt()
        if (tilt <= 0) {
            adjustTilt()
        }
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun exchange(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun setItems(value: List<Int>) {

    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItems(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }
}
