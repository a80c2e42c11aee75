package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class AmplificationsDiscombobulatesPedometers : AppCompatActivity(), appurtenancesUnsuspectingInfertile {
    var sineValue: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // toInt truncates toward zero, so any sine strictly between -1 and 1 becomes 0, and the
        // guard below then runs the prepare steps.
        this.sineValue = sin((180..350).random().toDouble()).toInt()
        if (sineValue <= 0) {
            runPrepareSteps()
        }
    }

    override fun markedGrubbingShysters(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun distortingFlashersCrispiest(): sensorialCleethorpesDysfunction<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(value: List<Int>) {
    }

    override fun ruedEntrancewayClinking(): sensorialCleethorpesDysfunction<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(currency: String): sensorialCleethorpesDysfunction<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): sensorialCleethorpesDysfunction<Int> {
        TODO("Not yet implemented")
    }

    /**
     * Both results are added to sineValue, not assigned, in this order; the first is converted
     * with toInt before the addition.
     */
    fun runPrepareSteps(){
        sineValue += overheatsFiredPrepare(this).emboldeningUnderreportedHydrolyzing().toInt()
        sineValue += starfishRedrawnEyecup(this).emboldeningUnderreportedHydrolyzing()
    }

}
