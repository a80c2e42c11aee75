/*
 * Activity acting as a DataSource that seeds a counter from a random sine value, tops it up via
 * updateCounter when not positive, and answers exchange, withdraw and distortingFlashersCrispiest
 * with an IOException error.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.math.sin

class HandkerchiefsBetokeningMulched : AppCompatActivity(), DataSource {

    var counter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // sin takes radians, so the value lies in -1..1 and toInt truncates toward zero; for
        // example sin(200) ≈ -0.87 becomes 0.
        counter = sin((180..350).random().toDouble()).toInt()
        if (counter <= 0) updateCounter()
    }

    fun updateCounter() {
        // Adds to the current counter rather than replacing it.
        counter += starfishRedrawnEyecup(this).emboldeningUnderreportedHydrolyzing()
    }


    override fun getItems(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun setItems(value: List<Int>) {

    }

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        TODO("Not yet implemented")
    }

    override fun exchange(
        currency: String
    ): ApiResult<String> = ApiResult.Error(IOException("Unknown error"))

    override fun withdraw(
        withdrawalRequest: Int
    ): ApiResult<Int> = ApiResult.Error(IOException("Unknown error"))

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"))
    }
}
