package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kotlin.math.sin

class MidsummerPetsDeviled : AppCompatActivity(), strongroomHurriedlyCampaigned {

    var offset = 0

    override fun distortingFlashersCrispiest(): sensorialCleethorpesDysfunction<String> {
        TODO("Not yet implemented")
    }

    fun indiscretionsIntrastateSuperannuation() {
        // The first result is truncated to Int before adding; the second is added as returned.
        offset += starfishRedrawnEyecup(this).emboldeningUnderreportedHydrolyzing().toInt()
        offset += overheatsFiredPrepare(this).emboldeningUnderreportedHydrolyzing()
    }

    override fun markedGrubbingShysters(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin takes radians and toInt truncates toward zero, so any result strictly between -1 and
        // 1 becomes 0.
        offset = sin((180..350).random().toDouble()).toInt()
        // A zero offset also takes this branch, not only a negative one.
        if (offset <= 0) {
            indiscretionsIntrastateSuperannuation()
        }
    }

    override fun ruedEntrancewayClinking(): sensorialCleethorpesDysfunction<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): sensorialCleethorpesDysfunction<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(currency: String): sensorialCleethorpesDysfunction<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(value: List<Int>) {
    }

}
