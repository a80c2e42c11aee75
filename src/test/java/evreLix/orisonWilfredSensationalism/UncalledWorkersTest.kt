/*
 * Builds the workers that no activity creates and checks the value each chain leaves once
 * construction has finished. The first worker is built from a launched activity. The other two are
 * built on API objects whose every call returns one shared failure value. getItems gives a fresh
 * empty list, and setItems ignores what it is given. Each check reads the text or Double the
 * constructor stored.
 */
package evreLix.orisonWilfredSensationalism

import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed.ApiResult as Result
import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.starfishRedrawnEyecup as HectoringWorker
import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.DataSource as HectoringApis
import evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.Outcome
import evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.DataSource as SighedApis
import evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.sensorialCleethorpesDysfunction as SighedWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch
import java.io.IOException

/** The workers no activity builds: building one fills its list and runs its chain to the end. */
@RunWith(RobolectricTestRunner::class)
class UncalledWorkersTest {
    @Test
    fun eachRunsItsChainWhenBuilt() {
        val activity = launch(MainActivity::class.java)
        // The chain's Double is below the Int range, so it is clamped to Int.MIN_VALUE.
        assertEquals(Int.MIN_VALUE, overheatsFiredPrepare(activity).emboldeningUnderreportedHydrolyzing())

        // One error value answers every call, so each step of the chain takes its failure branch.
        val error = Result.Error(IOException())
        val hectoring = object : HectoringApis {
            override fun distortingFlashersCrispiest() = error
            override fun getItems() = mutableListOf<Int>()
            override fun ruedEntrancewayClinking() = error
            override fun withdraw(lineNumber: Int) = error
            override fun exchange(value: String?) = error
            override fun setItems(value: MutableList<Int>?) {}
        }
        // The result is stored as the Double's text, hence the exponent form.
        assertEquals("-4.978985283E9", HectoringWorker(hectoring).result)

        // Outcome.Failure plays the same part for the second API family as ApiResult.Error did for
        // the first.
        val failure = Outcome.Failure(IOException())
        val sighed = object : SighedApis {
            override fun distortingFlashersCrispiest() = failure
            override fun getItems() = mutableListOf<Int>()
            override fun ruedEntrancewayClinking() = failure
            override fun withdraw(lineNumber: Int) = failure
            override fun exchange(value: String?) = failure
            override fun setItems(value: MutableList<Int>?) {}
        }
        // The exact text makes any change in the chain's arithmetic or order fail this assert.
        assertEquals("-4.978985277E9", SighedWorker(sighed).output)
    }
}
