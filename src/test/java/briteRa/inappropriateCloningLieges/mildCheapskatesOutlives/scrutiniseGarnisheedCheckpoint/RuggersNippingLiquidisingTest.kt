/*
 * Launches RuggersNippingLiquidising under Robolectric and checks what its start-up chain leaves:
 * the sine value the activity parses back from text, and the view intent one link starts through
 * the activity it is handed. Both are read from the launched activity alone, once launch has
 * returned.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class RuggersNippingLiquidisingTest {
    @Test
    fun startsRunsTheElevenLinksAndOpensTheLinkOnTheWay() {
        val activity = launch(RuggersNippingLiquidising::class.java)
        // pairSums' Int is kept as text and parsed back by the activity.
        assertEquals(Int.MIN_VALUE, activity.sineValue)
        // bracketLabel, eighth of the eleven links, opens its link through the activity handed on.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://www.example.com", opened.dataString)
    }
}
