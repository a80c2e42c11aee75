/*
 * Launches AmplificationsDiscombobulatesPedometers, then checks its sineValue and that the
 * activity's private preferences hold "editable" set to true.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class AmplificationsDiscombobulatesPedometersTest {
    @Test
    fun startsRunsBothWorkersAndStoresTheToken() {
        val activity = launch(AmplificationsDiscombobulatesPedometers::class.java)
        // The first worker's joined text adds 0; tally's sum of five seeded values is clamped.
        assertEquals(Int.MIN_VALUE, activity.sineValue)
        // The default of false makes a missing key fail the check instead of passing.
        assertEquals(true, activity.getPreferences(Context.MODE_PRIVATE).getBoolean("editable", false))
    }
}
