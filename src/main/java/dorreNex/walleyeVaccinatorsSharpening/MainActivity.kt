/*
 * Activity that sets an integer angle on creation and, when it is not positive, adds two
 * calculator results to it. The activity is also the calculators' data source. Its load and
 * convert calls each return an Outcome.Error wrapping an IOException, and the ids are kept in
 * memory.
 */
package dorreNex.walleyeVaccinatorsSharpening

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin
import kotlin.random.Random
import kotlin.ranges.random

class MainActivity : AppCompatActivity(), DataSource {

    var angle = 0

    private var ids: List<Int> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sine of a random whole number in 180..350, truncated to an int
        this.angle = sin((180..350).random(Random).toDouble()).toInt()

        // Truncation maps any sine strictly between -1 and 1 to 0. For example, 200 gives sin ≈
        // -0.874, so angle is 0 and updateAngle runs.
        if (this.angle <= 0) this.updateAngle()
    }

    /**
     * Adds both calculator results onto angle, each calculator built with this activity as its
     * data source.
     */
    fun updateAngle() {
        val offsetCalculator = sensorialCleethorpesDysfunction(this)
        this.angle += offsetCalculator.test

        val textCalculator = TextCalculator(this)
        // toInt truncates toward zero, so a compute result of 2.9 adds 2 and -2.9 adds -2.
        this.angle += textCalculator.compute().toInt()
    }

    override fun loadSummary(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun loadCount(withdrawalRequest: Int): Outcome<Int> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun storeIds(value: List<Int>) {
        // Keeps the caller's list reference as is, so loadIds hands back that same instance.
        ids = value
    }

    override fun loadIds(): List<Int> {
        return ids
    }

    override fun loadTitle(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun convertCurrency(currency: String): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }
}
