/*
 * Activity that, on creation, seeds counter from the sine of a random integer and, when the result
 * is not positive, adds the value returned by sensorialCleethorpesDysfunction; three DataSource
 * methods here return an Outcome.Error wrapping an IOException.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException

class MainActivity : AppCompatActivity(), DataSource {

    var counter: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Math.sin reads the integer as radians and returns a value in -1..1, which toInt
        // truncates toward zero, so counter is 0 unless the sine is exactly ±1.
        counter = Math.sin((180..350).random().toDouble()).toInt()

        if (counter <= 0) {
            addDysfunctionValue()
        }
    }

    fun addDysfunctionValue() {
        sensorialCleethorpesDysfunction(this)
            .let {
                counter += it.result.toLong().toInt()
            }
    }

    override fun ruedEntrancewayClinking(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "", "")
    }

    override fun withdraw(withdrawalRequest: Int): Outcome<Int> {
        return Outcome.Error(IOException("Unknown error"), "", "")
    }

    override fun exchange(currency: String): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun distortingFlashersCrispiest(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "", "")
    }

    override fun getItems(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun setItems(value: List<Int>) {

    }
}
