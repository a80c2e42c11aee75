/*
 * Checks that the activity's total is 0 after start and that accumulate adds a worker total of 0,
 * so a total set to 7 stays 7.
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class SchoolroomsAgingPerfidiesTest {
    @Test
    fun startsAndAddsTheWorkerTotal() {
        val activity = launch(SchoolroomsAgingPerfidies::class.java)
        assertEquals(0, activity.total)
        activity.total = 7
        activity.accumulate()
        assertEquals(7, activity.total)
    }
}
