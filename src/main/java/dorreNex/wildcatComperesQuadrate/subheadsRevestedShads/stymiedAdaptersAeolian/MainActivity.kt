/*
 * An activity implementing Registry. Its name, withdraw, fetchTitle and getBalance members each
 * return a fixed I/O-error result. onCreate seeds a running total and, when that total is not
 * positive, adds values from two counters.
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin
import dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian.ApiResult as Outcome

class MainActivity : AppCompatActivity(), Registry {
    private var total = 0

    fun getTotal(): Int = total

    override var id: List<Int> = ArrayList()
        get() {
            return field
        }
        set(value) { field = value }

    override val name: Outcome<String>
        get() = Outcome.Error(IOException("Unknown error"), "")

    override fun withdraw(withdrawalRequest: Int): Outcome<Int>? {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun fetchTitle(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun getBalance(currency: String): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }
    fun setTotal(value: Int) {
        total = value
    }

    /**
     * Adds the values from appurtenancesUnsuspectingInfertile and Ticker, each built with this
     * activity, onto the current total.
     */
    fun addFromCounters() {
        total += appurtenancesUnsuspectingInfertile(this).counter
        total += Ticker(this).compute()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sine of an integer in 180..350 radians lies in [-1, 1], and toInt truncates toward
        // zero. For example, sin(200) ≈ -0.87 becomes 0, so the top-up below normally runs.
        setTotal(sin((180..350).random().toDouble()).toInt())
        if (getTotal() <= 0)
            addFromCounters()
    }

}
