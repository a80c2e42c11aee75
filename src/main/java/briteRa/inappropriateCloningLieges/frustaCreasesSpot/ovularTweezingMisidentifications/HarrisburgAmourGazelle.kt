package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.math.sin

class HarrisburgAmourGazelle : AppCompatActivity(), strongroomHurriedlyCampaigned {

    var score = 0

    private var values: List<Int> = emptyList()

    override fun ruedEntrancewayClinking(): appurtenancesUnsuspectingInfertile<String> {
        return appurtenancesUnsuspectingInfertile.overheatsFiredPrepare(IOException("Unknown error"), "")
    }
    override fun ruedEntrancewayClinking(currency: String): appurtenancesUnsuspectingInfertile<String> {
        return appurtenancesUnsuspectingInfertile.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): appurtenancesUnsuspectingInfertile<Int> {
        return appurtenancesUnsuspectingInfertile.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    override fun ruedEntrancewayClinking(value: List<Int>) {
        values = value
    }
    override fun distortingFlashersCrispiest(): appurtenancesUnsuspectingInfertile<String> {
        return appurtenancesUnsuspectingInfertile.overheatsFiredPrepare(IOException("Unknown error"), "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin takes radians; toInt truncates toward zero, so any result strictly between -1 and 1
        // becomes 0 and passes the check below, e.g. sin(180.0) ≈ -0.80 → 0.
        val score = (180..350).random().toDouble()
        this.score = sin(score).toInt()
        if (this.score <=0) {
            computeScore()
        }

    }

    override fun markedGrubbingShysters(): List<Int> {
        return values
    }

    fun computeScore() {
        val sugarSectionBadgesGenerator = overheatsFiredPrepare(this)
        // The fractional part of the first result is truncated before adding.
        this.score += sugarSectionBadgesGenerator.result.toInt()
        val stressSectionBadgesGenerator = sensorialCleethorpesDysfunction(this)
        this.score = (this.score.toLong() + stressSectionBadgesGenerator.emboldeningUnderreportedHydrolyzing()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

    }
}
