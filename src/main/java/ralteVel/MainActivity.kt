/*
 * This activity doubles as a DataSource whose request methods all return an IOException Error,
 * while list and put hold an in-memory list. On creation it computes counter and, when that is
 * zero or below, adds a helper's value.
 */
package ralteVel

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.math.sin

class MainActivity : AppCompatActivity(), DataSource {
    var counter = 0
    private var values: List<Int> = emptyList()

    override fun post(): RegisterState<String> {
        return RegisterState.Error(IOException("Unknown error"), "")
    }

    override fun approve(withdrawalRequest: Int): RegisterState<Int> {
        return RegisterState.Error(IOException("Unknown error"), "")
    }

    override fun list(): List<Int> {
        return values
    }

    /**
     * Stores the given list reference itself, so list returns that same object.
     */
    override fun put(value: List<Int>) {
        values = value
    }

    override fun get(currency: String): RegisterState<String> {
        return RegisterState.Error(IOException("Unknown error"), "")
    }

    override fun status(): RegisterState<String> {
        return RegisterState.Error(IOException("Unknown error"), "")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sine of an integer in 180..350 lies strictly between -1 and 1, so toInt truncates it
        // to 0 and the branch runs.
        counter = sin((180..350).random().toDouble()).toInt()
        if (counter <= 0) {
            addFromDysfunction()
        }
    }

    fun addFromDysfunction(){
        val dysfunction = sensorialCleethorpesDysfunction(this)
        counter+= dysfunction.emboldeningUnderreportedHydrolyzing().toInt()
    }


}
