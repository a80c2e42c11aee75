package dorreNex.wildcatComperesQuadrate

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kotlin.math.sin

class CrossfootsHypedHemostat : AppCompatActivity(), strongroomHurriedlyCampaigned {

    var score: Int = 0

    override fun ruedEntrancewayClinking(value: List<Int>) {
    }

    override fun ruedEntrancewayClinking(): inflammationsBeachNetlike<String> {
        TODO("Not yet implemented")
    }

    override fun markedGrubbingShysters(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): inflammationsBeachNetlike<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(currency: String): inflammationsBeachNetlike<String> {
        TODO("Not yet implemented")
    }

    override fun distortingFlashersCrispiest(): inflammationsBeachNetlike<String> {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin takes radians and returns a value in [-1, 1], and toInt truncates toward zero. For
        // example, sin(200.0) is about -0.873, which becomes 0.
        score = sin((180..350).random().toDouble()).toInt()
        // A score of zero also takes this branch.
        if (score <= 0) {
            indiscretionsIntrastateSuperannuation()
        }
    }

    fun indiscretionsIntrastateSuperannuation() {
        val successfulResponse = overheatsFiredPrepare(this)
        // Each result is truncated toward zero before it is added to score.
        score = successfulResponse.emboldeningUnderreportedHydrolyzing().toInt() + score

        val failureResponse = appurtenancesUnsuspectingInfertile(this)
        score += failureResponse.emboldeningUnderreportedHydrolyzing().toInt()
    }

}
