/*
 * Checks that applyDelay adds the sum of the saved indices to the delay each time it runs, and
 * leaves the saved list unchanged.
 */
package draviRel.spectrallyWhereverUnglues

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAddsTheSumOfItsSavedItemsToItsDelay() {
        val activity = launch(MainActivity::class.java)
        assertEquals(0, activity.delay)
        activity.setIndices(listOf(2, 3))
        activity.applyDelay()
        activity.applyDelay()
        // Each call adds 2 + 3 = 5, so two calls from 0 give 10.
        assertEquals(10, activity.delay)
        // applyDelay only reads the saved list.
        assertEquals(listOf(2, 3), activity.getIndices())
    }
}
