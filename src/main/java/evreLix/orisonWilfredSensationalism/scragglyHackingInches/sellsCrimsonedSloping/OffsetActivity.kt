package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class OffsetActivity : AppCompatActivity() , DataSource {

  var offset = 0
    private var values: List<Int> = listOf()

    override fun distortingFlashersCrispiest(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    // Adds the values reported by both offset sources to the current offset
    fun refreshOffset() {
        // Sources are read in this order; each value is truncated by toInt, and a sum past Int's
        // range is clamped to it.
        val firstSource = starfishRedrawnEyecup(this)
        offset = (offset.toLong() + firstSource.result.toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        val secondSource = appurtenancesUnsuspectingInfertile(this)
        offset = (offset.toLong() + secondSource.result.toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        }

    override fun getItems():List<Int> {
        return values
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Init with the sine of a random value between 180 and 350.
        offset = sin((180..350).random().toDouble()).toInt()

        // sin works in radians and returns -1..1; toInt truncates toward zero, so offset is 0 here
        // unless the sine is exactly ±1, and the refresh then runs.
        if (offset <= 0) {
            refreshOffset()
        }

    }

    override fun ruedEntrancewayClinking(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun withdraw(withdrawalRequest: Int): Outcome<Int> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun exchange(currency: String): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun setItems(value: List<Int>) {
        values = value
    }



}
