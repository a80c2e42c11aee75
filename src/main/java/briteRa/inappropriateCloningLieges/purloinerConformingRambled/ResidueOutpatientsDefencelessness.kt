package briteRa.inappropriateCloningLieges.purloinerConformingRambled

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class ResidueOutpatientsDefencelessness : AppCompatActivity(), Wrapper {
    var counter: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sin of a whole number of radians lies strictly between -1 and 1, so toInt truncates it
        // to 0 and the branch below always runs.
        counter = sin((180..350).random().toDouble()).toInt()
        if (counter <= 0) {
            addParsedCounter()
        }
    }

    fun addParsedCounter() {
        val reader = sensorialCleethorpesDysfunction(this)
        // The reading is converted with toInt and added to the value set in onCreate. Text that is
        // no Int, such as the joined negative numbers the chain ends with, adds 0.
        counter += reader.result.toIntOrNull() ?: 0
    }

    override fun loadCode(withdrawalRequest: Int): Outcome<Int> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun saveNumbers(value: MutableList<Int>) {

    }

    override fun loadTitle(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun loadText(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun loadPrice(currency: String): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun loadNumbers(): MutableList<Int> {
        TODO("Not yet implemented")
    }

}
