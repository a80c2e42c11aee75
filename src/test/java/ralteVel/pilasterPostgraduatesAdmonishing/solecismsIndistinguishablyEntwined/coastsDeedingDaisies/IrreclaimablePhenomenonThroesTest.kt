package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class IrreclaimablePhenomenonThroesTest {
    @Test
    fun startsRunsTheSortingSessionAndOpensThePage() {
        val activity = launch(IrreclaimablePhenomenonThroes::class.java)
        // The score lies below Int.MIN_VALUE, and toInt saturates.
        assertEquals(Int.MIN_VALUE, activity.confirmsTarryingHeptameters())
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList()
        // Each step of the chain that opens a page or the file chooser leaves its intent.
        val (chooser, view) = Intent.ACTION_CHOOSER to Intent.ACTION_VIEW
        assertEquals(listOf(chooser, view, view, view, chooser), started)
    }
}
