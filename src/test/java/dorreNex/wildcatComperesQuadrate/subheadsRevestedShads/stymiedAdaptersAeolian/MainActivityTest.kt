/*
 * Starts the activity and checks its clamped total. It then checks the worker's number list: the
 * values are sorted, and the entry at the held index is appended, giving 1, 2, 3, 1.
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAddsBothCounters() {
        val activity = launch(MainActivity::class.java)
        // sortPassesAndSum's seeded Double sum lies below the Int range, so toInt gives Int.MIN_VALUE
        assertEquals(Int.MIN_VALUE, activity.getTotal())
        // The worker is built fresh from the activity, so its list reflects one full run of the
        // sort and append.
        val worker = appurtenancesUnsuspectingInfertile(activity)
        // sorted by the logged bubble sort, then the entry at the held index appended
        assertEquals(listOf(1f, 2f, 3f, 1f), worker.numbers)
    }
}
