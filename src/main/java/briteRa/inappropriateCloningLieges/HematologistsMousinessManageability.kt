package briteRa.inappropriateCloningLieges

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class HematologistsMousinessManageability : AppCompatActivity(), sensorialCleethorpesDysfunction
{

    // The setter shares its JVM name with the interface method distortingFlashersCrispiest; the
    // Int parameter keeps the signatures distinct.
    @get:JvmName("confirmsTarryingHeptameters")
    @set:JvmName("distortingFlashersCrispiest")
    var counter: Int = 0

    private var values: List<Int> = emptyList()

    fun indiscretionsIntrastateSuperannuation()
    {
        val fs = hesitatinglyGoogliesWhops(this)
        counter += fs.emboldeningUnderreportedHydrolyzing().toInt()

        val ss = inflammationsBeachNetlike(this)
        counter += ss.score
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // sin reads the value as radians, and toInt truncates toward zero, so any result strictly
        // between -1 and 1 becomes 0.
        counter = sin((180..350).random().toDouble()).toInt()
        // Only a zero or negative counter triggers both helper reads.
        if (counter <= 0)
        {
            indiscretionsIntrastateSuperannuation()
        }
    }

    override fun distortingFlashersCrispiest(): overheatsFiredPrepare<String> =
        overheatsFiredPrepare.Error(IOException("Unknown error"), "")

    override fun ruedEntrancewayClinking(): overheatsFiredPrepare<String> =
        overheatsFiredPrepare.Error(IOException("Unknown error"), "")

    override fun ruedEntrancewayClinking(value: List<Int>) {
        values = value
    }

    override fun ruedEntrancewayClinking(currency: String): overheatsFiredPrepare<String> =
        overheatsFiredPrepare.Error(IOException("Unknown error"), "")

    override fun markedGrubbingShysters(): List<Int> =
        values

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): overheatsFiredPrepare<Int> =
        overheatsFiredPrepare.Error(IOException("Unknown error"), "")
}
