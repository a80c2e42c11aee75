/*
 * Launches BeamingPentagramSmudges and checks its counter and the chooser it starts for result,
 * then checks the wrapped picker intent, that a scanner made after a pick opens the picked file
 * once, and that SafeApiCall returns a completing call's value.
 */
package ralteVel.presagingMisjoinderScapegoats

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import torritra.spinest.spinspsiluas.host.launch
import torritra.spinest.spinspsiluas.host.opensOfPickedFile
import torritra.spinest.spinspsiluas.host.pickersStartedBy

@RunWith(RobolectricTestRunner::class)
class BeamingPentagramSmudgesTest {
    @Test
    fun startsScansTheIndexChainAndOpensTheFileChooser() {
        val activity = launch(BeamingPentagramSmudges::class.java)
        // The counter is compared as an exact value rather than a clamped one, so any change to
        // the seeded chain shows here.
        assertEquals(-1244746316, activity.counter)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun thePickerCarriesNoFileUriOfTheAppsDataDirectory() {
        val picker = pickersStartedBy(launch(BeamingPentagramSmudges::class.java)).first()
        // GET_CONTENT is the action of the intent wrapped inside the chooser, read from its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        // Android refuses an intent that hands a file:// URI to another app, so such a picker never opens.
        assertNull(picker.data)
    }

    @Test
    fun aScannerMadeAfterAFileIsPickedOpensThatFile() {
        val activity = launch(BeamingPentagramSmudges::class.java)
        val picked = Uri.parse("content://com.example.files/conversions.txt")
        // accumulate runs after the RESULT_OK answer, so the count shows whether the new scanner
        // reads the delivered URI.
        assertEquals(1, opensOfPickedFile(activity, picked) { activity.accumulate() })
    }

    @Test
    fun safeApiCallReturnsTheValueOfACallThatCompletes() = runBlocking {
        assertEquals(ApiResult.Success(42), object : SafeApiCall() {}.safeApiCall({ 42 }))
    }
}
