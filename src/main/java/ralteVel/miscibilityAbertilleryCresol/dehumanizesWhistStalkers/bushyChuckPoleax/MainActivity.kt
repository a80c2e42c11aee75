/*
 * Activity that, on creation, seeds counter from the sine of a random integer in 180..350. When
 * that seed is not positive, it adds two values computed by helpers that receive this activity. It
 * also implements DataSource.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class MainActivity : AppCompatActivity(), DataSource {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin returns a value in [-1, 1] and toInt truncates toward zero, so sin(200.0) ≈ -0.87
        // becomes 0.
        counter = sin((180..350).random().toDouble()).toInt()
        if (counter <= 0) {
            addOffsets()
        }
    }

    var counter = 0

    fun addOffsets() {
        // updatedItem goes through Double and is truncated to Int before it is added.
        counter += sensorialCleethorpesDysfunction(this).updatedItem.toDouble().toInt()
        counter += starfishRedrawnEyecup(this).result
    }

    override fun items(): List<Int> = TODO("Not yet implemented")
    override fun setItems(value: List<Int>) {}
    override fun lookup(withdrawalRequest: Int): Outcome<Int> = Outcome.Failure(IOException("Unknown error"), "")
    override fun convert(currency: String): Outcome<String> = Outcome.Failure(IOException("Unknown error"), "")
    override fun title(): Outcome<String> = Outcome.Failure(IOException("Unknown error"), "")
    override fun label(): Outcome<String> = TODO("Not yet implemented")

}
