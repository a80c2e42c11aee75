/*
 * Runs everything in one test on the main looper, advancing the clock one second after each call
 * that animates or posts work, so that work finishes before the next step. The page is a file in
 * the cache dir, loaded by its file URI. Results are printed, not asserted, and
 * UnityPlayer.messages comes last, one line per message as gameObject.method("message"). main()
 * runs the class through runHosted.
 */
package torritra.spinest.spinspsiluas.host

import android.net.Uri
import android.os.Looper
import com.unity3d.player.UnityPlayer
import evreLix.orisonWilfredSensationalism.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ralteVel.miscibilityAbertilleryCresol.starfishRedrawnEyecup
import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle.UnityMessageSender
import java.io.File
import java.time.Duration

/**
 * Unity's part, played on a started app activity: builds the web overlay with a name and a
 * UnityMessageSender, shows a local page in it, places, animates, tints, captures and releases it,
 * then prints what the UnityPlayer stand-in received.
 * Run: `mvn -q test-compile exec:exec -Dmain.class=torritra.spinest.spinspsiluas.host.UnityExample`
 */
@RunWith(RobolectricTestRunner::class)
class UnityExample {
    @Test
    fun run() {
        val activity = launch(MainActivity::class.java)
        UnityPlayer.currentActivity = activity
        val overlay = starfishRedrawnEyecup(activity, "overlay", UnityMessageSender())
        overlay.addToActivity()

        val page = File(activity.cacheDir, "page.html")
        page.writeText("<html><body><h1>Hello from the overlay</h1></body></html>")
        val url = Uri.fromFile(page).toString()
        overlay.webView.loadUrl(url)
        // Robolectric's WebView runs no page: call the client's page callbacks as the engine would.
        val client = shadowOf(overlay.webView).webViewClient
        client.onPageStarted(overlay.webView, url, null)
        client.onPageFinished(overlay.webView, url)

        val looper = shadowOf(Looper.getMainLooper())
        overlay.setPositionAndSize(10, 20, 300, 200)
        overlay.animateVisibility(true, true, 4, 0.5f, "shown")
        // One second outlasts the 0.5 durations passed to the show and the move.
        looper.idleFor(Duration.ofSeconds(1))
        overlay.animateOverlay(40, 50, 320, 240, 0.5f, 0f, "moved")
        looper.idleFor(Duration.ofSeconds(1))
        overlay.setOverlayAlpha(0.8f)
        overlay.setBackgroundColor(0.2f, 0.4f, 0.6f, 1f)
        // Lets the alpha and colour changes apply before the state is printed.
        looper.idleFor(Duration.ofSeconds(1))
        println("overlay at (${overlay.overlay.x}, ${overlay.overlay.y}), ${overlay.overlay.width} x ${overlay.overlay.height}, alpha ${overlay.getOverlayAlpha()}")
        // The capture name is relative to the cache dir, and the next line reads that file's size
        // back.
        overlay.sendCapture("capture.png")
        println("capture: ${File(activity.cacheDir, "capture.png").length()} bytes")
        // Release comes last because it detaches the overlay from the activity.
        overlay.release()

        println("UnityPlayer received:")
        // Each stored array destructures in order into game object, method and message.
        for ((gameObject, method, message) in UnityPlayer.messages) println("  $gameObject.$method(\"$message\")")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runHosted(UnityExample::class.java)
        }
    }
}
