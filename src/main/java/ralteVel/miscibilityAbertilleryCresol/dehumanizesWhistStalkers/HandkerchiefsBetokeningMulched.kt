package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.math.sin

class HandkerchiefsBetokeningMulched : AppCompatActivity(), appurtenancesUnsuspectingInfertile {

    var counter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sine of a whole number in radians, truncated toward zero: sin(200) ≈ -0.87 becomes 0.
        counter = sin((180..350).random().toDouble()).toInt()
        // Zero or negative starting values get the extra increment.
        if (counter <= 0) updateCounter()
    }

    fun updateCounter() {
        counter += starfishRedrawnEyecup(this).emboldeningUnderreportedHydrolyzing()
    }


    override fun markedGrubbingShysters(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(value: List<Int>) {

    }

    override fun ruedEntrancewayClinking(): sensorialCleethorpesDysfunction<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(
        currency: String
    ): sensorialCleethorpesDysfunction<String> = sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"))

    override fun ruedEntrancewayClinking(
        withdrawalRequest: Int
    ): sensorialCleethorpesDysfunction<Int> = sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"))

    override fun distortingFlashersCrispiest(): sensorialCleethorpesDysfunction<String> {
        return sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"))
    }
}
