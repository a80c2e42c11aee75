/*
 * Drives CustomTabsLauncher under Robolectric through the custom tabs service lifecycle: pending
 * without a provider, opening once connected, reporting a hidden tab through UnityPlayer, not
 * reopening on reconnect, and opening at once when binding fails. Every test starts from a
 * launched MainActivity set as UnityPlayer's current activity.
 */
package briteRa.inappropriateCloningLieges

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.browser.customtabs.CustomTabsServiceConnection
import com.unity3d.player.UnityPlayer
import evreLix.orisonWilfredSensationalism.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle.UnityMessageSender
import torritra.spinest.spinspsiluas.host.CustomTabsProvider
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class CustomTabsLauncherTest {
    private val url = "https://example.org/page"
    /**
     * The registry read with getEntry; a launcher appears under its tag on launch and is gone once
     * its hidden tab has been reported.
     */
    private val registry = elvaTro.overheatsFiredPrepare.ruedEntrancewayClinking()
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = launch(MainActivity::class.java)
        // currentActivity and messages live on UnityPlayer, not on the test instance, so they are
        // reset here to keep one test's messages out of the next test.
        UnityPlayer.currentActivity = activity
        UnityPlayer.messages.clear()
    }

    @Test
    fun withoutAProviderLaunchIsOnlyMarkedPending() {
        val launcher = CustomTabsLauncher(activity, "tab", url, UnityMessageSender())
        launcher.launch()
        assertTrue(launcher.launchPending)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertSame(launcher, registry.getEntry("tab"))
    }

    @Test
    fun withAProviderAPendingLaunchOpensTheTabOnceConnectedAndTheHiddenTabIsReportedToUnity() {
        val provider = CustomTabsProvider().install()
        val launcher = CustomTabsLauncher(activity, "tab", url, UnityMessageSender())
        // Channels run from 0 to 1, and 0.5 becomes 127, as the expected Color.rgb(127, 0, 255)
        // shows, so 0.5 × 255 = 127.5 is truncated, not rounded.
        launcher.setToolbarColorRgb(0.5f, 0f, 1f)
        launcher.launch()
        // Binding completes asynchronously, so nothing has started right after launch; idling the
        // main looper delivers the connection and the pending launch.
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(url), started.data)
        assertEquals(Color.rgb(127, 0, 255), started.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0))

        // TAB_HIDDEN arrives through the callback of the single session; the launcher's reaction
        // is posted, so the looper has to idle again.
        provider.sessions.single().callback!!.onNavigationEvent(CustomTabsCallback.TAB_HIDDEN, null)
        shadowOf(Looper.getMainLooper()).idle()
        // The single message has three parts: target, method and the payload made of the tag
        // followed by @SafeBrowsingFinished@.
        assertEquals(listOf("presumptuouslyCokedRhinestones", "OnJavaMessage", "tab@SafeBrowsingFinished@"), UnityPlayer.messages.single().toList())
        assertNull(registry.getEntry("tab"))
    }

    @Test
    fun aPendingLaunchOpensTheTabOnceAndNotAgainWhenTheServiceReconnects() {
        val provider = CustomTabsProvider().install()
        val launcher = CustomTabsLauncher(activity, "tab", url, UnityMessageSender())
        launcher.launch()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Uri.parse(url), shadowOf(activity).nextStartedActivity.data)

        // The browser's service goes away and comes back, as after its process restarts.
        val connection = shadowOf(RuntimeEnvironment.getApplication()).boundServiceConnections
            .filterIsInstance<CustomTabsServiceConnection>().single()
        val component = ComponentName("org.example.browser", "org.example.browser.CustomTabs")
        // The same connection receives the provider's binder again; launchPending was cleared by
        // the first open, so this reconnect must not start the tab a second time.
        connection.onServiceDisconnected(component)
        connection.onServiceConnected(component, provider.onBind(Intent()))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(launcher.launchPending)
    }

    @Test
    fun whenBindingFailsTheTabOpensAtOnceWithoutLaunch() {
        CustomTabsProvider().install()
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        val launcher = CustomTabsLauncher(activity, "tab", url, UnityMessageSender())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Uri.parse(url), started.data)
        assertFalse(launcher.launchPending)
    }
}
