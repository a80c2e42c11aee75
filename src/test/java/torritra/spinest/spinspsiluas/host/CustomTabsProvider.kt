/*
 * install() registers this service with Robolectric's package manager and routes the app's
 * bindService calls for that component to this instance's binder, so code that binds the Custom
 * Tabs service reaches it. Each newSession adds its token to sessions. The other overrides give
 * fixed answers: warmup and mayLaunchUrl succeed, postMessage is disallowed, and every other
 * request is refused.
 */
package torritra.spinest.spinspsiluas.host

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsService
import androidx.browser.customtabs.CustomTabsSessionToken
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host's browser, played here: a Custom Tabs provider that the package manager lists under the
 * Custom Tabs service action and that answers a bind. It keeps the sessions it opens, so a caller
 * can send their callbacks the browser's navigation events.
 */
class CustomTabsProvider : CustomTabsService() {
    val sessions = mutableListOf<CustomTabsSessionToken>()

    /**
     * apply returns this provider, so install() can be chained onto the constructor.
     */
    fun install() = apply {
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName("org.example.browser", "org.example.browser.CustomTabs")
        shadowOf(app.packageManager).addServiceIfNotPresent(component)
        // The intent filter for the connection action lets a query by that action find the
        // component added just above.
        shadowOf(app.packageManager).addIntentFilterForService(component, IntentFilter(ACTION_CUSTOM_TABS_CONNECTION))
        // onBind runs once here with a blank intent, and its binder is what every bind to this
        // component receives.
        shadowOf(app).setComponentNameAndServiceForBindService(component, onBind(Intent()))
    }

    /**
     * Reports the result of MutableList.add, which is always true; a token added twice is kept
     * twice.
     */
    override fun newSession(sessionToken: CustomTabsSessionToken) = sessions.add(sessionToken)
    override fun warmup(flags: Long) = true
    override fun mayLaunchUrl(sessionToken: CustomTabsSessionToken, url: Uri?, extras: Bundle?, otherLikelyBundles: List<Bundle>?) = true
    override fun extraCommand(commandName: String, args: Bundle?): Bundle? = null
    override fun updateVisuals(sessionToken: CustomTabsSessionToken, bundle: Bundle?) = false
    override fun requestPostMessageChannel(sessionToken: CustomTabsSessionToken, postMessageOrigin: Uri) = false
    /**
     * RESULT_FAILURE_DISALLOWED tells the caller that the message was refused.
     */
    override fun postMessage(sessionToken: CustomTabsSessionToken, message: String, extras: Bundle?) = RESULT_FAILURE_DISALLOWED
    override fun validateRelationship(sessionToken: CustomTabsSessionToken, relation: Int, origin: Uri, extras: Bundle?) = false
    override fun receiveFile(sessionToken: CustomTabsSessionToken, uri: Uri, purpose: Int, extras: Bundle?) = false
}
