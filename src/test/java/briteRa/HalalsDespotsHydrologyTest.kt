/*
 * Launches HalalsDespotsHydrology under Robolectric and checks its offset and the values and
 * result of the worker that adornsFearsomeGimp yields.
 */
package briteRa

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class HalalsDespotsHydrologyTest {

    @Test
    fun startAddsTheWorkersSeededSum() {
        val activity = launch(HalalsDespotsHydrology::class.java)
        // computeTenth: the seeded text, the seeded offset draw (+ 1) and 1, clamped to Int's range
        assertEquals(Int.MIN_VALUE, activity.offset)
    }

    @Test
    fun threeSumStepSortsTheListAndAppendsEachDistinctValueOnce() {
        val worker = adornsFearsomeGimp(launch(HalalsDespotsHydrology::class.java))
        // The first six values stay sorted with both -1s; the appended distinct values are sorted
        // before they are compared, because their order is not fixed here.
        assertEquals(listOf(-4f, -1f, -1f, 0f, 1f, 2f), worker.values.take(6))
        assertEquals(listOf(-4f, -1f, 0f, 1f, 2f), worker.values.drop(6).sorted())
        assertEquals(Int.MIN_VALUE.toString(), worker.result)
    }
}
