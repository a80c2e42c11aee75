package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class VoluminouslyUnstructuredHire : AppCompatActivity(), sensorialCleethorpesDysfunction {

    var value = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The argument is in radians, and the sine of any integer here lies strictly between -1
        // and 1, so toInt truncates it to 0 and the branch below always runs.
        value = sin((180..350).random().toDouble()).toInt()
        if(value <= 0) {
            indiscretionsIntrastateSuperannuation()
        }
    }
    fun indiscretionsIntrastateSuperannuation() {
        // Both results are added onto value, which is 0 when reached from onCreate.
        value+=strongroomHurriedlyCampaigned(this).emboldeningUnderreportedHydrolyzing()
        value+=overheatsFiredPrepare(this).emboldeningUnderreportedHydrolyzing()
    }

    override fun distortingFlashersCrispiest(): ApiResult<String> {
        TODO("Not yet implemented")
    }

    override fun markedGrubbingShysters(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(withdrawalRequest: Int): ApiResult<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(currency: String): ApiResult<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(value: List<Int>) {
    }
}
