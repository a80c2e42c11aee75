/*
 * Checks that the counter starts at 0 and that addPrinterResult adds the printer's result, taking
 * a counter of 4 to 8.
 */
package evreLix.orisonWilfredSensationalism

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndDoublesItsCounterThroughThePrinter() {
        val activity = launch(MainActivity::class.java)
        assertEquals(0, activity.counter)
        activity.counter = 4
        activity.addPrinterResult()
        assertEquals(8, activity.counter)
    }
}
