package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.math.sin

class MidsummerPetsDeviled : AppCompatActivity(), strongroomHurriedlyCampaigned {

    var offset = 0

    private var values: List<Int> = emptyList()

    override fun distortingFlashersCrispiest(): sensorialCleethorpesDysfunction<String> {
        return sensorialCleethorpesDysfunction.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    fun indiscretionsIntrastateSuperannuation() {
        // The first result is truncated to Int before adding; the second is added as returned.
        offset += starfishRedrawnEyecup(this).emboldeningUnderreportedHydrolyzing().toInt()
        offset += overheatsFiredPrepare(this).result
    }

    override fun markedGrubbingShysters(): List<Int> {
        return values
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
