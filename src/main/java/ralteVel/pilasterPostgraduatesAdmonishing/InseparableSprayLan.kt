package ralteVel.pilasterPostgraduatesAdmonishing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class InseparableSprayLan : AppCompatActivity(), Repository {
    var counter: Int = 0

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
        // converted with toInt.
        counter += CounterStep(this).value()
        counter += CounterText(this).value().toInt()
    }

    override fun loadName(): ApiResult<String> {
        TODO("Not yet implemented")
    }

    override fun loadTitle(): ApiResult<String> {
        TODO("Not yet implemented")
    }

    override fun loadRate(currency: String): ApiResult<String> {
        TODO("Not yet implemented")
    }

    override fun loadAmount(withdrawalRequest: Int): ApiResult<Int> {
        TODO("Not yet implemented")
    }

    override fun listValues(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun saveValues(value: List<Int>) {
        // Values are not stored
    }
}
