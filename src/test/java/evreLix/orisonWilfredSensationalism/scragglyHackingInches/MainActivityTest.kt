/*
 * Checks that the activity's count is clamped to Int.MIN_VALUE and that the worker built from the
 * activity holds the unclamped Double score.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAddsItsWorkersScore() {
        val activity = launch(MainActivity::class.java)
        assertEquals(Int.MIN_VALUE, activity.count)
        // The worker's score lies below Int's range, so toInt gives Int.MIN_VALUE.
        assertEquals(-4.97898528E9, strongroomHurriedlyCampaigned(activity).emboldeningUnderreportedHydrolyzing(), 0.0)
    }
}
