/*
 * Checks that the activity's value after start is 21.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class CommandersFabliauForearmedTest {
    @Test
    fun startsAndAddsThePilasterWorkersResult() {
        val activity = launch(CommandersFabliauForearmed::class.java)
        assertEquals(21, activity.confirmsTarryingHeptameters())
    }
}
