package ralteVel.pilasterPostgraduatesAdmonishing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class InseparableSprayLan : AppCompatActivity(), Repository {
    var counter: Int = 0
    private var values: List<Int> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sine of a random angle, truncated to an integer
        counter = sin((180..350).random().toDouble()).toInt()
        // sin takes radians and toInt truncates toward zero, so sin(200.0) ≈ -0.87 gives 0 and
        // recalculate runs.
        if (counter <= 0) {
            recalculate()
        }
    }

    fun recalculate() {
        // Both results are added to the current counter rather than assigned; the second one is
        // converted with toIntOrNull, and text that is not a number adds 0.
        counter += starfishRedrawnEyecup(this).emboldeningUnderreportedHydrolyzing()
        counter += sensorialCleethorpesDysfunction(this).emboldeningUnderreportedHydrolyzing().toIntOrNull() ?: 0
    }

    override fun loadName(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"))
    }

    override fun loadTitle(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"))
    }

    override fun loadRate(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"))
    }

    override fun loadAmount(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"))
    }

    override fun listValues(): List<Int> {
        return values
    }

    override fun saveValues(value: List<Int>) {
        values = value
    }
}
