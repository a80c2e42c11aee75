package ralteVel.presagingMisjoinderScapegoats

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class BeamingPentagramSmudges : overheatsFiredPrepare, AppCompatActivity() {

    /**
     * The setter's JVM name is also a method below; the two stay distinct because their parameter
     * lists differ.
     */
    @get:JvmName("confirmsTarryingHeptameters")
    @set:JvmName("distortingFlashersCrispiest")
    public var counter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin takes radians and stays within -1..1; toInt truncates toward zero, so any value
        // strictly between them becomes 0.
        counter = sin((180..350).random().toDouble()).toInt()
        // Also true when counter is 0, not only when negative.
        if(counter<=0){
            indiscretionsIntrastateSuperannuation()
        }
    }

    fun indiscretionsIntrastateSuperannuation() {
        var gondar = sensorialCleethorpesDysfunction(this)
        counter += gondar.emboldeningUnderreportedHydrolyzing().toInt()
    }

    /**
     * Overloads are chosen by parameter type; this one ignores the list.
     */
    override fun ruedEntrancewayClinking(value: List<Int>) {
    }

    override fun markedGrubbingShysters(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(): starfishRedrawnEyecup<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(currency: String): starfishRedrawnEyecup<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): starfishRedrawnEyecup<Int> {
        TODO("Not yet implemented")
    }

    override fun distortingFlashersCrispiest(): starfishRedrawnEyecup<String> {
        TODO("Not yet implemented")
    }

}
