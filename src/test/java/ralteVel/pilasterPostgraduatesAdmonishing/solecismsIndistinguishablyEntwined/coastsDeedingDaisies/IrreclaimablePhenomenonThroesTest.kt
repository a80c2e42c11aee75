package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import torritra.spinest.spinspsiluas.host.launch
import torritra.spinest.spinspsiluas.host.opensOfPickedFile
import torritra.spinest.spinspsiluas.host.pickersStartedBy

@RunWith(RobolectricTestRunner::class)
class IrreclaimablePhenomenonThroesTest {
    @Test
    fun startsRunsTheSortingSessionAndOpensThePage() {
        val activity = launch(IrreclaimablePhenomenonThroes::class.java)
        // The score lies below Int.MIN_VALUE, and toInt saturates.
        assertEquals(Int.MIN_VALUE, activity.getOffset())
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList()
        // Each step of the chain that opens a page or the file chooser leaves its intent.
        val (chooser, view) = Intent.ACTION_CHOOSER to Intent.ACTION_VIEW
        assertEquals(listOf(chooser, view, view, view, chooser), started)
    }

    @Test
    fun theFileChoosersCarryNoFileUri() {
        val pickers = pickersStartedBy(launch(IrreclaimablePhenomenonThroes::class.java))
        // Android 7 and later throw FileUriExposedException for a file: URI leaving an app that
        // targets them (the manifest targets 34), and the chooser never opens.
        assertEquals(listOf(null, null), pickers.map { it.data })
    }

    @Test
    fun aSessionMadeAfterAFileIsPickedOpensThatFile() {
        val activity = launch(IrreclaimablePhenomenonThroes::class.java)
        val picked = Uri.parse("content://com.example.files/conversions.txt")
        // Both of the session's file-chooser steps open the picked file.
        assertEquals(2, opensOfPickedFile(activity, picked) {
            assertEquals(picked, activity.pickedFile)
            activity.accumulate()
        })
    }
}
