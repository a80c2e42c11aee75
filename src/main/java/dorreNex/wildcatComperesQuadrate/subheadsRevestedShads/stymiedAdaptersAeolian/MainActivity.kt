package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class MainActivity : AppCompatActivity(), Callbacks {
    private var total = 0

    fun getTotal(): Int = total

    override var id: List<Int>
        get() {
            TODO("Not yet implemented")
        }
        set(value) {}

    override val name: Outcome<String>
        get() = TODO("Not yet implemented")

    override fun withdraw(withdrawalRequest: Int): Outcome<Int>? {
        TODO("Not yet implemented")
    }

    override fun fetchTitle(): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun getBalance(currency: String): Outcome<String> {
        TODO("Not yet implemented")
    }
    fun setTotal(value: Int) {
        total = value
    }

    fun addFromCounters() {
        // Both results are added in turn; Int addition wraps on overflow.
        total += Counter(this).compute()
        total += Ticker(this).compute()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin takes radians. toInt truncates toward zero, so any result strictly between -1 and 1
        // becomes 0.
        setTotal(sin((180..350).random().toDouble()).toInt())
        // When the total is zero or negative, the counter results are added to it.
        if (getTotal() <= 0)
            addFromCounters()
    }

}
