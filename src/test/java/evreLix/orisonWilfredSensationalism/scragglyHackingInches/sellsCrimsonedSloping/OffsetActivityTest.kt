/*
 * Launches OffsetActivity and checks that its offset and both workers' results agree with a sum
 * saturated at Int.MIN_VALUE rather than wrapped; a second test runs the safe-call helper on a
 * call that returns a value.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class OffsetActivityTest {
    @Test
    fun startsAndAddsBothSourcesClampedNotWrapped() {
        val activity = launch(OffsetActivity::class.java)
        // Both sources are below -1.9e9, so a wrapping sum would turn positive.
        assertEquals(Int.MIN_VALUE, activity.offset)
        assertEquals(Int.MIN_VALUE.toString(), starfishRedrawnEyecup(activity).result)
        // The second source keeps its Double result, -2.489492641E9, compared with zero tolerance
        // so any change in the seeded values shows.
        assertEquals(-2.489492641E9, appurtenancesUnsuspectingInfertile(activity).result, 0.0)
    }

    @Test
    fun safeApiCallReturnsTheValueOfACallThatCompletes() = runBlocking {
        assertEquals(Outcome.Success(42), object : SafeApiCall() {}.safeApiCall({ 42 }))
    }
}
