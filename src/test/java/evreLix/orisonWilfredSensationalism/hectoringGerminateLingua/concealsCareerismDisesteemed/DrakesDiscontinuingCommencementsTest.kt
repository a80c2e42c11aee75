/*
 * Checks that the activity's counter is clamped to Int.MIN_VALUE and that the worker built from
 * the activity holds the Double result behind it.
 */
package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class DrakesDiscontinuingCommencementsTest {
    @Test
    fun startsAndAddsItsWorkersResult() {
        val activity = launch(DrakesDiscontinuingCommencements::class.java)
        assertEquals(Int.MIN_VALUE, activity.counter)
        // The worker's result lies below Int's range, so toInt gives Int.MIN_VALUE.
        assertEquals(-4.97898528E9, starfishRedrawnEyecup(activity).result, 0.0)
    }
}
