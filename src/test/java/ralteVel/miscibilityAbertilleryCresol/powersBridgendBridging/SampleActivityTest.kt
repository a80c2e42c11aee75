/*
 * Checks that the activity's counter is clamped to Int.MIN_VALUE and that the worker built from
 * the activity holds the unclamped sum as Double text.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class SampleActivityTest {
    @Test
    fun startsAndAddsTheParsedResult() {
        val activity = launch(SampleActivity::class.java)
        // basic returns l + k + 1 for the two seeded draws, about -2.49e9, cut to the smallest Int.
        assertEquals(Int.MIN_VALUE, activity.counter)
        // The exact text shows the sum is kept as a Double, not narrowed.
        assertEquals("-2.489492641E9", strongroomHurriedlyCampaigned(activity).emboldeningUnderreportedHydrolyzing())
    }
}
