/*
 * Checks that the activity adds two workers' results. The first worker's text is below the Int
 * range, so the counter is clamped to Int.MIN_VALUE. The second worker's result is 0.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAddsBothWorkersResults() {
        val activity = launch(MainActivity::class.java)
        // The first worker's text, -4978985280, is cut to the smallest Int; the second adds 0.
        assertEquals(Int.MIN_VALUE, activity.counter)
        assertEquals("-4978985280", sensorialCleethorpesDysfunction(activity).updatedItem)
        // 0 adds nothing, so only the first result decides the counter.
        assertEquals(0, starfishRedrawnEyecup(activity).result)
    }
}
