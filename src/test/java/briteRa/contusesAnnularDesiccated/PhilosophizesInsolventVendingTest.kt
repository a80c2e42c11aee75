/*
 * Launches PhilosophizesInsolventVending under Robolectric and checks the total, the worker's
 * values and its last result against draws from java.util.Random seeded with 1000.
 */
package briteRa.contusesAnnularDesiccated

import java.util.Random
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class PhilosophizesInsolventVendingTest {
    /**
     * Each field seeds a fresh Random with 1000, so each holds the first draw of that sequence: 0
     * to 999 for bounded, any int for seeded.
     */
    private val bounded = Random(1000L).nextInt(1000)
    private val seeded = Random(1000L).nextInt()

    @Test
    fun startAddsTheWorkersLastResult() {
        val activity = launch(PhilosophizesInsolventVending::class.java)
        // threeSumAndUnique returns text + number + 1: the bounded draw, the seeded offset and 1
        assertEquals(bounded + seeded + 1, activity.total)
    }

    @Test
    fun bubbleSortAndBothThreeSumPassesLeaveSortedValuesAndTheDistinctOnesAppended() {
        val worker = daughtersAchievementPassover(launch(PhilosophizesInsolventVending::class.java))
        // six filled values + five distinct after the first pass, sorted, then five distinct again
        assertEquals(listOf(-4f, -4f, -1f, -1f, -1f, 0f, 0f, 1f, 1f, 2f, 2f), worker.values.take(11))
        // drop(11) leaves only the second pass's distinct values, which are sorted because their
        // order is not fixed.
        assertEquals(listOf(-4f, -1f, 0f, 1f, 2f), worker.values.drop(11).sorted())
        assertEquals((bounded + seeded + 1).toString(), worker.lastResult)
    }
}
