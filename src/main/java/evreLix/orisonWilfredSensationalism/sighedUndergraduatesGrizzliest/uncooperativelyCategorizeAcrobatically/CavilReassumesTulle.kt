package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kotlin.math.sin

class CavilReassumesTulle : AppCompatActivity(),strongroomHurriedlyCampaigned{
    var total: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The random value is taken as an angle in radians, so the truncated sine is -1, 0 or 1
        total = sin(
            (180..350).random().toDouble()
        ).toInt()
        // accumulateValues runs only when the truncated sine is zero or negative, so the two
        // helper results are added on top of that value, not on top of zero.
        if (total <= 0){
            accumulateValues()
        }
    }

    /**
     * Each helper is built with this activity, and its result is truncated toward zero by toInt
     * before being added to total.
     */
    fun accumulateValues(){
        val eyecup = starfishRedrawnEyecup(this)
        total += eyecup.emboldeningUnderreportedHydrolyzing().toInt()
        val infertile = appurtenancesUnsuspectingInfertile(this)
        total += infertile.emboldeningUnderreportedHydrolyzing().toInt()
    }

    override fun distortingFlashersCrispiest(): sensorialCleethorpesDysfunction<String> {
        TODO("Not yet implemented")
    }

    override fun markedGrubbingShysters(): List<Int> {
        TODO("Not yet implemented")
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
