package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class AmplificationsDiscombobulatesPedometers : AppCompatActivity(), appurtenancesUnsuspectingInfertile<Any> {
    var sineValue: Int = 0
    private var values: List<Int> = emptyList()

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
        return values
    }

    override fun distortingFlashersCrispiest(): sensorialCleethorpesDysfunction<String> {
        return sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    override fun ruedEntrancewayClinking(value: List<Int>) {
        values = value
    }

    override fun ruedEntrancewayClinking(): sensorialCleethorpesDysfunction<String> {
        return sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    override fun ruedEntrancewayClinking(currency: String): sensorialCleethorpesDysfunction<String> {
        return sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): sensorialCleethorpesDysfunction<Int> {
        return sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    /**
     * Both results are added to sineValue, not assigned, in this order; the first is converted
     * with toIntOrNull before the addition, and text that is not a number adds 0.
     */
    fun runPrepareSteps(){
        sineValue += overheatsFiredPrepare(this).emboldeningUnderreportedHydrolyzing().toIntOrNull() ?: 0
        sineValue += starfishRedrawnEyecup(this).emboldeningUnderreportedHydrolyzing()
    }

}
