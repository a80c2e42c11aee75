package briteRa.inappropriateCloningLieges

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class HematologistsMousinessManageability : AppCompatActivity(), sensorialCleethorpesDysfunction
{

    // The setter shares its JVM name with the interface method distortingFlashersCrispiest; the
    // Int parameter keeps the signatures distinct.
    @get:JvmName("confirmsTarryingHeptameters")
    @set:JvmName("distortingFlashersCrispiest")
    var counter: Int = 0

    fun indiscretionsIntrastateSuperannuation()
    {
        val fs = hesitatinglyGoogliesWhops(this)
        counter += fs.emboldeningUnderreportedHydrolyzing().toInt()

        val ss = inflammationsBeachNetlike(this)
        counter += ss.emboldeningUnderreportedHydrolyzing()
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
        TODO("Not yet implemented")

    override fun ruedEntrancewayClinking(): overheatsFiredPrepare<String> =
        TODO("Not yet implemented")

    override fun ruedEntrancewayClinking(value: List<Int>) =
        Unit

    override fun ruedEntrancewayClinking(currency: String): overheatsFiredPrepare<String> =
        TODO("Not yet implemented")

    override fun markedGrubbingShysters(): List<Int> =
        TODO("Not yet implemented")

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): overheatsFiredPrepare<Int> =
        TODO("Not yet implemented")
}
