/*
 * Launches the activity through the manifest-checking launch helper and checks that its offset
 * holds the clamped worker score, then runs the shared safe-call helper on a call that completes.
 */
package draviRel

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class CatechizedTantalizinglyGalileoTest {
    @Test
    fun startsAndAddsItsWorkersClampedScore() {
        // launch throws unless the manifest declares this activity, so the test also checks that
        // it is registered.
        val activity = launch(CatechizedTantalizinglyGalileo::class.java)
        // The seeded sum is below Int's range, so the score is clamped instead of wrapping.
        assertEquals(Int.MIN_VALUE, activity.offset)
        assertTrue(overheatsFiredPrepare(activity).confirmsTarryingHeptameters().size > 3)
    }

    @Test
    fun safeApiCallReturnsTheValueOfACallThatCompletes() = runBlocking {
        assertEquals(ApiResult.Success(42), object : SafeApiCall() {}.safeApiCall({ 42 }))
    }
}
