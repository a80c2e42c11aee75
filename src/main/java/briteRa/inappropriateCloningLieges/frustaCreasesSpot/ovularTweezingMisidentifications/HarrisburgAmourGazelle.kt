package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kotlin.math.sin

class HarrisburgAmourGazelle : AppCompatActivity(), strongroomHurriedlyCampaigned {

    var score = 0

    override fun ruedEntrancewayClinking(): appurtenancesUnsuspectingInfertile<String> {
        TODO("Not yet implemented")
    }
    override fun ruedEntrancewayClinking(currency: String): appurtenancesUnsuspectingInfertile<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): appurtenancesUnsuspectingInfertile<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(value: List<Int>) {

    }
    override fun distortingFlashersCrispiest(): appurtenancesUnsuspectingInfertile<String> {
        TODO("Not yet implemented")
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
        TODO("Not yet implemented")
    }

    fun computeScore() {
        val sugarSectionBadgesGenerator = overheatsFiredPrepare(this)
        // The fractional part of the first result is truncated before adding.
        this.score += sugarSectionBadgesGenerator.emboldeningUnderreportedHydrolyzing().toInt()
        val stressSectionBadgesGenerator = sensorialCleethorpesDysfunction(this)
        this.score += stressSectionBadgesGenerator.emboldeningUnderreportedHydrolyzing()

    }
}
