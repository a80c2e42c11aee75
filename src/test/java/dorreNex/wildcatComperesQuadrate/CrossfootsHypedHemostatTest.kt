/*
 * Starts the activity and checks what its start does. The clamped score is Int.MIN_VALUE, the
 * first activity started is a chooser, and the worker built from the activity holds four values. A
 * second test checks that the started picker carries no data URI.
 */
package dorreNex.wildcatComperesQuadrate

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import torritra.spinest.spinspsiluas.host.launch
import torritra.spinest.spinspsiluas.host.pickersStartedBy

@RunWith(RobolectricTestRunner::class)
class CrossfootsHypedHemostatTest {
    @Test
    fun startsAndOpensTheFileChooserFromTheActivity() {
        val activity = launch(CrossfootsHypedHemostat::class.java)
        // chooseFile's seeded sum lies below the Int range, so toInt gives Int.MIN_VALUE
        assertEquals(Int.MIN_VALUE, activity.score)
        // The first intent started by the activity is the chooser wrapper, not the inner picker
        // intent.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val worker = appurtenancesUnsuspectingInfertile(activity)
        // Only the count of values is fixed here, not the values themselves.
        assertEquals(4, worker.values.size)
    }

    @Test
    fun theFileChooserCarriesNoFileUri() {
        // first() throws if no picker was started, so the test also fails when none opens.
        val picker = pickersStartedBy(launch(CrossfootsHypedHemostat::class.java)).first()
        // Android 7 and later throw FileUriExposedException for a file: URI leaving an app that
        // targets them (the manifest targets 34), and the chooser never opens.
        assertNull(picker.data)
    }
}
