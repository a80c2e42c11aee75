/*
 * Launches MainActivity under Robolectric, checks the offset and the worker that
 * starfishRedrawnEyecup returns, then checks that addOffsets doubles an offset set by hand.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAddsTheWorkersResultAndDoublesItThroughTheSecondPart() {
        val activity = launch(MainActivity::class.java)
        // computeTail joins its numbers as text, which is no number, so the worker's result is 0.
        assertEquals(0, activity.offset)
        val worker = starfishRedrawnEyecup(activity)
        assertEquals(0.0, worker.emboldeningUnderreportedHydrolyzing(), 0.0)
        // The ten seeded values, the distance and the element appended at the found index.
        assertTrue(worker.confirmsTarryingHeptameters().size >= 12)
        // addOffsets adds the offset to itself: 21 + 21 gives 42.
        activity.offset = 21
        activity.addOffsets()
        assertEquals(42, activity.offset)
    }
}
