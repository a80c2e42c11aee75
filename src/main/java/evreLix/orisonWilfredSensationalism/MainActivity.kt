/*
 * An activity seeds an integer counter at creation from a random sine value and serves as a
 * DataSource whose item list is a plain field and whose request methods all return an error
 * result.
 */
package evreLix.orisonWilfredSensationalism

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed.ApiResult
import java.io.IOException

import kotlin.random.Random

class MainActivity : AppCompatActivity(), DataSource {

    var counter = 0
    /**
     * getItems hands out this list itself and setItems swaps the reference, so callers share one
     * list.
     */
    private var values: MutableList<Int> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)


        val component = Random
        val startIndex = 180
        val addStep = 350

        // Both bounds are inclusive, so values run from 180 through 350.
        val rangeNumber = (startIndex..addStep).random(component) // random number in the range

        // Sine lies in -1..1 and toInt truncates toward zero; for 200, sin is about -0.873, so
        // counter becomes 0.
        counter = kotlin.math.sin(rangeNumber.toDouble()).toInt()


        if (counter <= 0)
        {
            addPrinterResult()
        }


    }

    fun addPrinterResult() {
        val firstPrint = DelayedPrinter(this)

        // extraSteps returns this same counter, so the addition doubles it, and a counter of 0
        // stays 0.
        counter += firstPrint.extraSteps()
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        // Each request method here returns the same kind of Error, holding a new IOException and
        // an empty string.
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItems(): MutableList<Int> {
        return values
    }

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun exchange(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun setItems(value: MutableList<Int>) {
        values = value
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }
}
