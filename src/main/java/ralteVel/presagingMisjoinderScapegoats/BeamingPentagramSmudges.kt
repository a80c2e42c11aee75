package ralteVel.presagingMisjoinderScapegoats

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class BeamingPentagramSmudges : overheatsFiredPrepare, AppCompatActivity() {

    /**
     * The setter's JVM name is also a method below; the two stay distinct because their parameter
     * lists differ.
     */
    @get:JvmName("confirmsTarryingHeptameters")
    @set:JvmName("distortingFlashersCrispiest")
    public var counter = 0
    private var values: List<Int> = emptyList()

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
     * Overloads are chosen by parameter type; this one keeps the list.
     */
    override fun ruedEntrancewayClinking(value: List<Int>) {
        values = value
    }

    override fun markedGrubbingShysters(): List<Int> {
        return values
    }

    override fun ruedEntrancewayClinking(): starfishRedrawnEyecup<String> {
        return starfishRedrawnEyecup.overheatsFiredPrepare(IOException("Unknown error"))
    }

    override fun ruedEntrancewayClinking(currency: String): starfishRedrawnEyecup<String> {
        return starfishRedrawnEyecup.overheatsFiredPrepare(IOException("Unknown error"))
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): starfishRedrawnEyecup<Int> {
        return starfishRedrawnEyecup.overheatsFiredPrepare(IOException("Unknown error"))
    }

    override fun distortingFlashersCrispiest(): starfishRedrawnEyecup<String> {
        return starfishRedrawnEyecup.overheatsFiredPrepare(IOException("Unknown error"))
    }

}
