/*
 * Runs all three parts in one test, in sequence, on a MainActivity from launch, with
 * UnityPlayer.currentActivity set and one UnityMessageSender shared by the tab and the overlay.
 * The main looper is idled after the tab launch and after the tab-hidden event, so posted work
 * runs before results are read. Results are printed, not asserted, so the run fails only on an
 * exception. The companion main() turns the class into a program through runHosted.
 */
package torritra.spinest.spinspsiluas.host

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.ValueCallback
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsIntent
import briteRa.inappropriateCloningLieges.CustomTabsLauncher
import briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners.EncampLamelyFloss
import com.unity3d.player.UnityPlayer
import evreLix.orisonWilfredSensationalism.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars.sensorialCleethorpesDysfunction as Cookies
import ralteVel.miscibilityAbertilleryCresol.starfishRedrawnEyecup as Overlay
import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle.UnityMessageSender

/**
 * Unity's part for three plug-in parts, on an app activity under Robolectric: opens a URL in a
 * custom tab (the host's browser is CustomTabsProvider), answers the file chooser that an
 * overlay's page opens with a file made here, and sets and reads a cookie. Prints what the host
 * was asked to start and what Unity and the chrome client received.
 */
@RunWith(RobolectricTestRunner::class)
class PluginParts {
    @Test
    fun run() {
        val activity = launch(MainActivity::class.java)
        UnityPlayer.currentActivity = activity
        val sender = UnityMessageSender()
        val main = shadowOf(Looper.getMainLooper())

        // Installed before the tab launches, so the package manager lists a Custom Tabs service to
        // bind.
        val browser = CustomTabsProvider().install()
        val tab = CustomTabsLauncher(activity, "tab", "https://example.org/", sender)
        // Channels are given as floats (here 0.5, 0 and 1); the toolbar colour extra printed below
        // shows the int they became.
        tab.setToolbarColorRgb(0.5f, 0f, 1f)
        tab.launch()
        main.idle()
        val started = shadowOf(activity).nextStartedActivity
        println("custom tab: the host was asked to start $started, data ${started.data}, toolbar colour " +
            Integer.toHexString(started.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0)))
        // single() fails unless exactly one session was opened. The token's callback carries
        // TAB_HIDDEN back to the app, and the next print shows what Unity received for it.
        browser.sessions.single().callback!!.onNavigationEvent(CustomTabsCallback.TAB_HIDDEN, null)
        main.idle()
        println("tab hidden: Unity received ${UnityPlayer.messages.map { it.toList() }}")

        val overlay = Overlay(activity, "page", sender).apply { addToActivity() }
        // The overlay's WebView, whose chrome client takes the page's file chooser request.
        val webView = overlay.bugbearLeachesCandidly()
        // This callback plays the page's side: it prints the URIs it is given and the text of each
        // file.
        webView._webChromeClient.onShowFileChooser(webView, ValueCallback { files ->
            println("chrome client received ${files?.toList()}: ${files?.map { File(it.path!!).readText() }}")
        }, null)
        val opened = shadowOf(activity).nextStartedActivity
        println("file input: the host was asked to start $opened, chrome_client ${opened.getStringExtra(EncampLamelyFloss.INTENT_CHROME_CLIENT_NAME)}")
        // Builds EncampLamelyFloss from the very intent that the chrome client started, as the
        // host would.
        val chooser = Robolectric.buildActivity(EncampLamelyFloss::class.java, opened).setup().get()
        // The chooser's own request for a result; its title and inner picker intent are printed.
        val asked = shadowOf(chooser).nextStartedActivityForResult.intent
        println("chooser: ${asked.getStringExtra(Intent.EXTRA_TITLE)} over ${asked.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)}")
        val file = File(activity.cacheDir, "notes.txt").apply { writeText("notes made by the example") }
        // receiveResult delivers RESULT_OK and the file URI to the chooser's onActivityResult, as
        // a picking app would.
        shadowOf(chooser).receiveResult(asked, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Shows whether the chooser closed itself after passing the result on.
        println("chooser finished: ${chooser.isFinishing}")

        // markedGrubbingShysters takes a URL and a cookie string; ruedEntrancewayClinking takes a
        // URL and a cookie name, and the print shows what it returned.
        Cookies.markedGrubbingShysters("https://example.org/", "session=abc")
        println("cookie session of https://example.org/: ${Cookies.ruedEntrancewayClinking("https://example.org/", "session")}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runHosted(PluginParts::class.java)
        }
    }
}
