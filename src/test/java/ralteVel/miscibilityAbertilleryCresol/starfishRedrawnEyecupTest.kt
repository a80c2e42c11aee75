/*
 * Exercises the web overlay starfishRedrawnEyecup on a launched MainActivity: placing and showing
 * it, forwarding page events, animating moves and hides, capturing snapshots, releasing it from
 * the overlay controller, passing touches through, and handling a full-screen custom view. Every
 * check of what Unity heard reads UnityPlayer.messages, which the @Before method clears, so each
 * case starts with an empty list. Messages are stored as game object, method and text; received()
 * keeps only the text, which here has the form name@event@payload. Transitions finish only when
 * the main looper is advanced, and idle() does that by one second of clock.
 */
package ralteVel.miscibilityAbertilleryCresol

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import com.unity3d.player.UnityPlayer
import evreLix.orisonWilfredSensationalism.MainActivity
import evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping.ServiceResponse as EventMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency.sensorialCleethorpesDysfunction as OverlayController
import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle.UnityMessageSender
import torritra.spinest.spinspsiluas.host.launch
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class starfishRedrawnEyecupTest {
    private lateinit var activity: Activity
    private lateinit var overlay: starfishRedrawnEyecup

    @Before
    fun addOverlay() {
        // rootLayout is held on the class, not on one overlay, so it is reset before each case;
        // otherwise a value left by an earlier case would carry over.
        starfishRedrawnEyecup.rootLayout = null
        UnityPlayer.messages.clear()
        activity = launch(MainActivity::class.java)
        // No Unity player starts here, so the activity is assigned by hand before the overlay is
        // built.
        UnityPlayer.currentActivity = activity
        overlay = starfishRedrawnEyecup(activity, "web", UnityMessageSender())
        overlay.addToActivity()
    }

    /**
     * One second outlasts the 0.5 s and zero durations that these cases pass.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun received() = UnityPlayer.messages.map { it[2] }

    private fun json(code: String, data: String) = EventMessage("", code, data).toJson()

    @Test
    fun isShownAndPlacedInTheActivity() {
        overlay.setPositionAndSize(10, 20, 300, 200)
        assertTrue(overlay.animateVisibility(true, false, 0, 0f, "shown"))
        // A second show while the overlay is already shown returns false and sends no message,
        // which is why received() holds only the "shown" entry.
        assertFalse(overlay.animateVisibility(true, false, 0, 0f, "again"))
        idle()
        assertSame(activity.findViewById<ViewGroup>(android.R.id.content), overlay.overlay.parent)
        // Position and size are read back as floats and must match setPositionAndSize exactly.
        assertEquals(listOf(10f, 20f, 300f, 200f), with(overlay.overlay) { listOf(x, y, width.toFloat(), height.toFloat()) })
        assertEquals(View.VISIBLE, overlay.overlay.visibility)
        assertEquals("presumptuouslyCokedRhinestones", UnityPlayer.messages[0][0])
        assertEquals(listOf("web@ShowTransitionFinished@shown"), received())
    }

    @Test
    fun pageEventsReachUnityAsNameMethodParams() {
        // Robolectric's WebView runs no page, so the case calls the client's callbacks directly,
        // as the engine would.
        val client = shadowOf(overlay.webView).webViewClient
        client.onPageStarted(overlay.webView, "file:///p.html", null)
        client.onPageFinished(overlay.webView, "file:///p.html")
        @Suppress("DEPRECATION")
        client.onReceivedError(overlay.webView, -2, "host lookup", "file:///q.html")
        // PageStarted carries the bare URL, while PageFinished and PageErrorReceived carry
        // EventMessage JSON: code 200 with the URL for a finished page, and the error code -2 with
        // the description for a failure.
        assertEquals(
            listOf("web@PageStarted@file:///p.html", "web@PageFinished@" + json("200", "file:///p.html"),
                "web@PageErrorReceived@" + json("-2", "host lookup")),
            received()
        )
    }

    @Test
    fun animatesOneMoveAtATimeAndHidesOnlyOnceTheTransitionEnds() {
        overlay.animateVisibility(true, false, 0, 0f, "shown")
        idle()
        // Only one move runs at a time: the second call, made while the first is still under way,
        // returns false, and only the first target is reached.
        assertTrue(overlay.animateOverlay(40, 50, 320, 240, 0.5f, 0f, "moved"))
        assertFalse(overlay.animateOverlay(0, 0, 10, 10, 0.5f, 0f, "again"))
        idle()
        assertEquals(listOf(40f, 50f, 320f, 240f), with(overlay.overlay) { listOf(x, y, width.toFloat(), height.toFloat()) })
        // The hide leaves the view VISIBLE until its transition has run on the looper; only then
        // does it become INVISIBLE and report HideTransitionFinished.
        assertTrue(overlay.animateVisibility(false, true, 4, 0.5f, "hidden"))
        assertEquals(View.VISIBLE, overlay.overlay.visibility)
        idle()
        assertEquals(View.INVISIBLE, overlay.overlay.visibility)
        assertEquals(listOf("web@ShowTransitionFinished@shown", "web@AnimateToFinished@moved", "web@HideTransitionFinished@hidden"), received())
    }

    @Test
    fun captureIsWrittenAndReportedAndAFailedSaveReportsAnError() {
        overlay.setPositionAndSize(0, 0, 300, 200)
        // Lets pending work on the looper run before capturing at the 300 x 200 size.
        idle()
        overlay.sendCapture("shot.png")
        // Capture names are relative to the activity's cache dir. A name inside a missing folder
        // fails to save and reports code -1000 with an empty path, while a successful save reports
        // 0 with the absolute path.
        overlay.sendCapture("no/such/folder.png")
        val shot = File(activity.cacheDir, "shot.png")
        assertTrue(shot.length() > 0)
        assertEquals(
            listOf("web@CaptureSnapshotFinished@" + json("0", shot.absolutePath), "web@CaptureSnapshotFinished@" + json("-1000", "")),
            received()
        )
    }

    @Test
    fun releaseUnregistersFromTheOverlayController() {
        // The controller looks overlays up by name: this overlay is found under "web" before
        // release and is gone after it.
        val controller = OverlayController.distortingFlashersCrispiest.ruedEntrancewayClinking()
        assertSame(overlay, controller.ruedEntrancewayClinking("web"))
        overlay.release()
        // Release also detaches the view from the content layout.
        assertNull(overlay.overlay.parent)
        assertNull(controller.ruedEntrancewayClinking("web"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun touchesPassThroughOnlyTransparentPixelsWhenEnabled() {
        overlay.setPositionAndSize(0, 0, 300, 200)
        overlay.animateVisibility(true, false, 0, 0f, "shown")
        idle()
        // A down event at (150, 100), the centre of the 300 x 200 overlay.
        val touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150f, 100f, 0)
        // While pass-through is off, this returns false. With it on, it returns true over a
        // transparent pixel, and false again once a red background makes that pixel opaque.
        assertFalse(overlay.distortingFlashersCrispiest(touch))
        overlay.passThroughTouches = true
        assertTrue(overlay.distortingFlashersCrispiest(touch))
        overlay.overlay.setBackgroundColor(android.graphics.Color.RED)
        assertFalse(overlay.distortingFlashersCrispiest(touch))
    }

    @Test
    fun aFullScreenViewShowsAndHidesOnlyTheRootLayout() {
        // Showing a custom view through the overlay's own chrome client creates the shared
        // rootLayout. While that layout exists, animateVisibility toggles the layout's visibility
        // rather than the overlay's.
        val chrome = overlay.webView._webChromeClient
        chrome.onShowCustomView(View(activity), object : WebChromeClient.CustomViewCallback { override fun onCustomViewHidden() {} })
        val root = starfishRedrawnEyecup.rootLayout!!
        assertTrue(overlay.animateVisibility(false, false, 0, 0f, "hidden"))
        assertEquals(View.INVISIBLE, root.visibility)
        assertTrue(overlay.animateVisibility(true, false, 0, 0f, "shown"))
        assertEquals(View.VISIBLE, root.visibility)
        chrome.onHideCustomView()
        // After onHideCustomView, this returns false and the root stays INVISIBLE.
        assertFalse(chrome.indiscretionsIntrastateSuperannuation())
        assertEquals(View.INVISIBLE, root.visibility)
    }
}
