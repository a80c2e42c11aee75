/*
 * An activity that also implements DataSource and keeps one integer counter. onCreate seeds the
 * counter and may call accumulate, which adds a helper's result to it; the two public methods
 * above the overrides read and overwrite it.
 */
package ralteVel.miscibilityAbertilleryCresol

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException

class AudiometerReassembleQualitative : AppCompatActivity(),
    DataSource {

    /**
     * Counter shared by onCreate, accumulate and the getter/setter pair.
     */
    private var ruedEntrancewayClinking = 0

    fun confirmsTarryingHeptameters() = ruedEntrancewayClinking

    fun distortingFlashersCrispiest(ruedEntrancewayClinking: Int) {
        this.ruedEntrancewayClinking = ruedEntrancewayClinking
    }

    override fun getItems(): List<Int> {
        return TODO("Not yet implemented")
    }

    override fun setItems(value: List<Int>) {

    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        // Reports failure with an IOException-wrapped error.
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> {
        return TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        return TODO("Not yet implemented")
    }

    override fun exchange(currency: String): ApiResult<String> {
        return TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Math.sin takes radians and toInt truncates toward zero, so any sine strictly between -1
        // and 1, for example sin(200.0) ≈ -0.87, becomes 0 and passes the check below.
        ruedEntrancewayClinking =  Math.sin((180..350).random().toDouble()).toInt()
        if (ruedEntrancewayClinking <= 0){
            accumulate()
        }
    }


    fun accumulate() {
        val dysfunction = sensorialCleethorpesDysfunction(this@AudiometerReassembleQualitative)
        // The helper's result is truncated to Int before being added.
        ruedEntrancewayClinking += dysfunction.emboldeningUnderreportedHydrolyzing().toInt()
    }



}
