package briteRa.meatRefurbishesDomiciles

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class MainActivity : AppCompatActivity(), DataSource {
    var counter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument is in radians, and toInt truncates toward zero, so any sine strictly
        // between -1 and 1 becomes 0.
        counter = sin((180..350).random().toDouble()).toInt()
        if (counter <= 0) {
            addFetchedValue()
        }
    }
    fun addFetchedValue() {
        // Each call builds a new worker. Its result is the text of a Long, cut to its low 32 bits
        // and added to counter, not assigned.
        counter += starfishRedrawnEyecup(this@MainActivity).result.toLong().toInt()
    }

    override fun fetchName() : Outcome<String>{
        return Outcome.Error(IOException("Unknown error"))
    }

    override fun fetchTitle(): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun fetchAmount(withdrawalRequest: Int): Outcome<Int> {
        return Outcome.Error(IOException("Unknown error"))
    }

    override fun fetchRate(currency: String): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun readValues(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun saveValues(value: List<Int>) {
    }
}
