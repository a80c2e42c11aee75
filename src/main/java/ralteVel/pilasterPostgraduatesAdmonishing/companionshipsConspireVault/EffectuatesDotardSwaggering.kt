package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class EffectuatesDotardSwaggering : AppCompatActivity(), strongroomHurriedlyCampaigned {
    var counter = 0
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The sine of a whole number of radians lies strictly between -1 and 1, so toInt always
        // truncates it to 0 and the branch below always runs.
        counter = sin((180..350).random().toDouble()).toInt()


        if (counter <= 0) {
            addDelayResult()
        }
    }

    fun addDelayResult() {
        var test = sensorialCleethorpesDysfunction(this)
        counter += test.emboldeningUnderreportedHydrolyzing().toInt()
    }

    override fun distortingFlashersCrispiest(): overheatsFiredPrepare<String> =
            TODO("Not yet implemented")   //Dummy interface implementation

    override fun markedGrubbingShysters(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(): overheatsFiredPrepare<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): overheatsFiredPrepare<Int> {
        TODO("Not yet implemented")
    }

    /**
     * This overload has an empty body, so it returns without throwing.
     */
    override fun ruedEntrancewayClinking(value: List<Int>) {
    }

    override fun ruedEntrancewayClinking(currency: String): overheatsFiredPrepare<String> {
        TODO("Not yet implemented")
    }

}
