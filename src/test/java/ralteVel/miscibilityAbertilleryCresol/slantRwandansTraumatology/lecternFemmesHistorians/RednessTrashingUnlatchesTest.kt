/*
 * Launches RednessTrashingUnlatches with the host's launch helper, then checks two results: the
 * activity's tilt field after start-up, and the result string of a sensorialCleethorpesDysfunction
 * built on that activity.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class RednessTrashingUnlatchesTest {
    @Test
    fun startsAndAddsTheTallyCutToAnInt() {
        val activity = launch(RednessTrashingUnlatches::class.java)
        assertEquals(Int.MIN_VALUE, activity.tilt)
        assertEquals("-4978985283", sensorialCleethorpesDysfunction(activity).result)
    }
}
