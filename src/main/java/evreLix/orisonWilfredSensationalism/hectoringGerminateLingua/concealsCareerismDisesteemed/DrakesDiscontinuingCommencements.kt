/*
 * Activity that also serves as a DataSource: it holds an int list through setItems and getItems,
 * seeds counter when created, and answers all four ApiResult calls with an Error wrapping an
 * IOException.
 */
package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class DrakesDiscontinuingCommencements : DataSource, AppCompatActivity() {

    var counter = 0
    private var values: List<Int> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin takes radians and toInt truncates toward zero, so any sine strictly between -1 and 1
        // gives 0; for example sin(200.0) ≈ -0.873 becomes 0, and accumulate then runs.
        counter = sin((180..350).random().toDouble()).toInt()
        if (counter <= 0) {
            accumulate()
        }
    }

    fun accumulate() {
        val eyecup = starfishRedrawnEyecup(this)
        counter += eyecup.result.toInt()
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItems(): List<Int> {
        return values
    }

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun exchange(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    /**
     * Keeps the given list reference, so getItems returns that same list until the next call.
     */
    override fun setItems(value: List<Int>) {
        values = value
    }
}
