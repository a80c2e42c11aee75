package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class DrakesDiscontinuingCommencements : overheatsFiredPrepare, AppCompatActivity() {

    /**
     * Java callers see confirmsTarryingHeptameters() and distortingFlashersCrispiest(int), which
     * the JVM keeps apart from the no-argument override by its parameter.
     */
    @get:JvmName("confirmsTarryingHeptameters")
    @set:JvmName("distortingFlashersCrispiest")
    var ruedEntrancewayClinking = 0
    private var values: List<Int> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The integer is read as radians, and toInt truncates toward zero, so any sine strictly
        // between -1 and 1 becomes 0; sin(200.0) ≈ -0.87 gives 0.
        ruedEntrancewayClinking = sin((180..350).random().toDouble()).toInt()
        if (ruedEntrancewayClinking <= 0) {
            indiscretionsIntrastateSuperannuation()
        }
    }

    fun indiscretionsIntrastateSuperannuation() {
        val eyecup = starfishRedrawnEyecup(this)
        // Adds to the value set in onCreate rather than replacing it.
        ruedEntrancewayClinking += eyecup.result.toInt()
    }

    override fun distortingFlashersCrispiest(): sensorialCleethorpesDysfunction<String> {
        return sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    override fun markedGrubbingShysters(): List<Int> {
        return values
    }

    override fun ruedEntrancewayClinking(): sensorialCleethorpesDysfunction<String> {
        return sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): sensorialCleethorpesDysfunction<Int> {
        return sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    override fun ruedEntrancewayClinking(currency: String): sensorialCleethorpesDysfunction<String> {
        return sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    override fun ruedEntrancewayClinking(value: List<Int>) {
        values = value
    }
}
