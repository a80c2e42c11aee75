package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kotlin.random.Random
import kotlin.ranges.random

class RuggersNippingLiquidising : AppCompatActivity(), strongroomHurriedlyCampaigned {

    var sineValue = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Math.sin reads the integer as radians. toInt rounds toward zero, so any result strictly
        // between -1 and 1 becomes 0 and the branch below is taken.
        sineValue = Math.sin((180..350).random(Random).toDouble()).toInt()
        if (sineValue <= 0) {
            addEyecupValue()
        }
    }

    fun addEyecupValue() {
        val eyecup = starfishRedrawnEyecup(this)
        // parseInt throws NumberFormatException unless the returned text is a decimal integer.
        sineValue += Integer.parseInt(eyecup.emboldeningUnderreportedHydrolyzing())
    }

    override fun fetchTitle(): overheatsFiredPrepare<String> {
        TODO("Not yet implemented")
    }

    override fun fetchLabel(): overheatsFiredPrepare<String> {
        TODO("Not yet implemented")
    }

    override fun fetchNumbers(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun storeNumbers(value: List<Int>) {

    }

    override fun fetchCode(withdrawalRequest: Int): overheatsFiredPrepare<Int> {
        TODO("Not yet implemented")
    }

    override fun fetchPrice(currency: String): overheatsFiredPrepare<String> {
        TODO("Not yet implemented")
    }

}
