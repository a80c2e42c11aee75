/*
 * Launches RideHollyhockChalks and checks its counter and that it starts a chooser for result;
 * further tests read the picker intent inside that chooser, run SafeApi on a completing call, and
 * answer the chooser with a content URI to count how often a newly made worker opens it.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import torritra.spinest.spinspsiluas.host.launch
import torritra.spinest.spinspsiluas.host.opensOfPickedFile
import torritra.spinest.spinspsiluas.host.pickersStartedBy

@RunWith(RobolectricTestRunner::class)
class RideHollyhockChalksTest {
    @Test
    fun startsRunsTheNineStepsAndOpensTheFileChooser() {
        val activity = launch(RideHollyhockChalks::class.java)
        // The worker's result joins numbers as text, which adds 0.
        assertEquals(0, activity.counter)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun theFileChooserCarriesNoFileUri() {
        // pickersStartedBy unwraps the Intent.EXTRA_INTENT of every chooser started; first()
        // throws if the activity started none.
        val picker = pickersStartedBy(launch(RideHollyhockChalks::class.java)).first()
        // Android 7 and later throw FileUriExposedException for a file: URI leaving an app that
        // targets them (the manifest targets 34), and the chooser never opens.
        assertNotEquals("file", picker.data?.scheme)
    }

    @Test
    fun safeApiCallReturnsTheValueOfACallThatCompletes() = runBlocking {
        assertEquals(ApiResult.Success(42), object : SafeApi() {}.safeApiCall({ 42 }))
    }

    @Test
    fun aWorkerMadeAfterAFileIsPickedOpensThatFile() {
        val activity = launch(RideHollyhockChalks::class.java)
        val picked = Uri.parse("content://com.example.files/conversions.txt")
        // The helper delivers the URI as the chooser's RESULT_OK data, then counts every stream
        // opened on it while updateCounter runs; 1 means a single open.
        assertEquals(1, opensOfPickedFile(activity, picked) { activity.updateCounter() })
    }
}
