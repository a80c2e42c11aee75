package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import java.io.IOException

import kotlin.math.sin

class CavilReassumesTulle : AppCompatActivity(),DataSource{
    var total: Int = 0
    private var values: List<Int> = listOf()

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
     * before being added to total. Text that is no Int, such as the joined numbers the chains end
     * with, adds 0.
     */
    fun accumulateValues(){
        val eyecup = starfishRedrawnEyecup(this)
        total += eyecup.resultText.toIntOrNull() ?: 0
        val infertile = appurtenancesUnsuspectingInfertile(this)
        total += infertile.emboldeningUnderreportedHydrolyzing().toIntOrNull() ?: 0
    }

    override fun distortingFlashersCrispiest(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun getItems(): List<Int> {
        return values
    }

    override fun ruedEntrancewayClinking(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun withdraw(withdrawalRequest: Int): Outcome<Int> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun exchange(currency: String): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun setItems(value: List<Int>) {
        values = value
    }
}
