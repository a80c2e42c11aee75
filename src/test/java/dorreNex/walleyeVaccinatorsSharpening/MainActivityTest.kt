/*
 * Checks that the activity's angle stays 0 after start and that updateAngle adds the worker's test
 * value, which is 0 because its seeded text does not parse as an Int.
 */
package dorreNex.walleyeVaccinatorsSharpening

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAddsBothCalculators() {
        val activity = launch(MainActivity::class.java)
        assertEquals(0, activity.angle)
        // scoreFourteenth's seeded text is no Int, so the worker's test falls back to 0
        val worker = sensorialCleethorpesDysfunction(activity)
        assertEquals(0, worker.test)
        activity.angle = 5
        // 5 plus the worker's 0 leaves 5.
        activity.updateAngle()
        assertEquals(5, activity.angle)
    }
}
