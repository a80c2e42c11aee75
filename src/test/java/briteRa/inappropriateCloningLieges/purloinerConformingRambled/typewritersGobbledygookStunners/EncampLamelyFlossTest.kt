/*
 * Robolectric tests for the file chooser flow: an overlay's chrome client starts EncampLamelyFloss
 * with the overlay's name, and that activity asks for a file or photo and hands the result back to
 * the WebView's callback. Each test delivers the result by hand through the shadow activity and
 * reads what the callback stored.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.provider.MediaStore
import android.webkit.ValueCallback
import evreLix.orisonWilfredSensationalism.MainActivity
import com.unity3d.player.UnityPlayer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ralteVel.miscibilityAbertilleryCresol.starfishRedrawnEyecup
import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle.UnityMessageSender
import torritra.spinest.spinspsiluas.host.launch
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class EncampLamelyFlossTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own MainActivity, which
     * is also set as UnityPlayer.currentActivity.
     */
    private val activity = launch(MainActivity::class.java).also { UnityPlayer.currentActivity = it }
    /**
     * Starts as an empty array rather than null, so a null after a cancel shows that the callback
     * really ran.
     */
    private var received: Array<Uri>? = arrayOf()

    /** A page of the overlay named "page" asks for a file; returns the chooser activity its chrome client opened. */
    private fun openChooser(): EncampLamelyFloss = openChooserController().get()

    private fun openChooserController(): ActivityController<EncampLamelyFloss> {
        // The overlay's name "page" is what the chooser activity later uses to find this chrome
        // client.
        val overlay = starfishRedrawnEyecup(activity, "page", UnityMessageSender()).apply { addToActivity() }
        val webView = overlay.bugbearLeachesCandidly()
        // The callback records the delivered array in received; the chooser parameters are null
        // here.
        webView._webChromeClient.onShowFileChooser(webView, ValueCallback { received = it }, null)
        // The intent the chrome client started carries the overlay name and is used to build and
        // resume EncampLamelyFloss.
        return Robolectric.buildActivity(EncampLamelyFloss::class.java, shadowOf(activity).nextStartedActivity).setup()
    }

    @Test
    fun aChosenFileIsCopiedAndHandedToTheChromeClient() {
        val chooser = openChooser()
        val asked = shadowOf(chooser).nextStartedActivityForResult
        // The chooser wraps an ACTION_OPEN_DOCUMENT request for any type in its EXTRA_INTENT.
        val open = asked.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.action)
        assertEquals("*/*", open.type)
        val file = File(activity.cacheDir, "notes.txt").apply { writeText("notes") }
        shadowOf(chooser).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The callback gets a single URI for a copy, not the picked file: its name starts with
        // tmp_file and its text matches.
        val copy = File(received!!.single().path!!)
        assertTrue(copy.name.startsWith("tmp_file"))
        assertEquals("notes", copy.readText())
        assertTrue(chooser.isFinishing)
    }

    @Test
    fun aChooserRecreatedWhileTheCameraIsOpenAsksNoMoreAndHandsOnThePhoto() {
        val camera = ComponentName("com.example.camera", "com.example.camera.Capture")
        // Registers a camera activity for ACTION_IMAGE_CAPTURE with the default category, so the
        // chooser can offer a capture intent.
        shadowOf(activity.packageManager).addActivityIfNotPresent(camera)
        shadowOf(activity.packageManager).addIntentFilterForActivity(camera,
            IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val controller = openChooserController()
        val asked = shadowOf(controller.get()).nextStartedActivityForResult
        @Suppress("DEPRECATION")
        val capture = asked.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.single() as Intent
        // The capture intent's EXTRA_OUTPUT is where the photo goes, and it is the URI the
        // callback should finally get.
        @Suppress("DEPRECATION")
        val photo = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // A rotation while the camera is open recreates the chooser activity.
        controller.recreate()
        // The recreated activity must not start a second chooser.
        assertNotEquals(Intent.ACTION_CHOOSER, shadowOf(controller.get()).nextStartedActivityForResult?.intent?.action)
        // An OK result with no data means the photo at EXTRA_OUTPUT is handed on.
        shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, Intent())
        assertEquals(photo, received!!.single())
    }

    @Test
    fun aCancelledChooserIsReportedAsNoFiles() {
        val chooser = openChooser()
        val asked = shadowOf(chooser).nextStartedActivityForResult
        // A cancelled result with no data reaches the callback as null.
        shadowOf(chooser).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        assertNull(received)
        assertTrue(chooser.isFinishing)
    }

    @Test
    fun withoutAnOverlayNameOrAnOverlayOfThatNameNoChooserIsOpened() {
        // With no name extra at all, nothing is asked for.
        assertNull(shadowOf(launch(EncampLamelyFloss::class.java)).nextStartedActivityForResult)
        // A name that matches no overlay also opens no chooser.
        val intent = Intent(activity, EncampLamelyFloss::class.java).putExtra(EncampLamelyFloss.INTENT_CHROME_CLIENT_NAME, "none")
        val chooser = Robolectric.buildActivity(EncampLamelyFloss::class.java, intent).setup().get()
        assertNull(shadowOf(chooser).nextStartedActivityForResult)
    }

    @Test
    fun safeApiCallReturnsTheValueOfACallThatCompletes() = runBlocking {
        // The Unity plug-in's own safe call, in the package of UnityMessageSender.
        val caller = object : ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle.SafeApiCall() {}
        // Success is compared by its wrapped value, 42.
        assertEquals(ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle.Outcome.Success(42),
            caller.safeApiCall({ 42 }))
    }
}
