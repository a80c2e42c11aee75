/*
 * Opens a URL in a Custom Tab, binding at construction to the first service that answers the
 * Custom Tabs action so the tab can run under a session. A launch() made before the connection
 * delivers a client is remembered in launchPending and replayed once the client arrives. If
 * binding is refused, the URL opens at once with a plain intent. The session's callback reports to
 * messageSender when the tab is hidden.
 */
package briteRa.inappropriateCloningLieges

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Color
import android.net.Uri
import android.os.Bundle

import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession

import ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.starfishRedrawnEyecup
import draviRel.spectrallyWhereverUnglues.appurtenancesUnsuspectingInfertile

class CustomTabsLauncher(
    private val activity: Activity,
    private val name: String,
    private val url: String,
    private val messageSender: appurtenancesUnsuspectingInfertile
) {

    var toolbarColor: Int? = null
    var session: CustomTabsSession? = null
    var launchPending = false
    var client: CustomTabsClient? = null

    /**
     * Passes this launcher and name to ruedEntrancewayClinking before binding starts, so the
     * client may arrive before or after the first launch().
     */
    init {
        elvaTro.overheatsFiredPrepare.ruedEntrancewayClinking().ruedEntrancewayClinking(this, name)
        bindService()
    }

    private fun registerName() =
        elvaTro.overheatsFiredPrepare.ruedEntrancewayClinking().distortingFlashersCrispiest(name)

    private fun launchWithDefaults() =
        launchWith(CustomTabsIntent.Builder())

    /**
     * The session is created once and cached, so later calls reuse it even when they are given a
     * different client.
     */
    private fun sessionFor(client: CustomTabsClient): CustomTabsSession? {
        if (session == null) {
            val callback = object : CustomTabsCallback() {
                // Once the tab is hidden, notify the sender that safe browsing has finished.
                override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
                    if (navigationEvent == TAB_HIDDEN) {
                        registerName()
                        messageSender.ruedEntrancewayClinking(name, starfishRedrawnEyecup.SafeBrowsingFinished, "")
                    }
                }
            }

            session = client.newSession(callback)
        }
        return session
    }

    private fun bindService() {
        // When no service answers the action, nothing is bound and client stays null.
        val info = resolveService(activity) ?: return

        val bindSuccess = CustomTabsClient.bindCustomTabsService(
            activity,
            info.serviceInfo.packageName,
            object : CustomTabsServiceConnection() {
                override fun onCustomTabsServiceConnected(
                    name: ComponentName,
                    client: CustomTabsClient
                ) {
                    this@CustomTabsLauncher.client = client
                    // The flag is cleared before the replay so that launch(), now seeing client
                    // set, opens the tab instead of deferring again.
                    if (launchPending) {
                        launchPending = false
                        launch()
                    }
                }
                // Once client is null, the next launch() defers until a reconnection; the cached
                // session is kept.
                override fun onServiceDisconnected(componentName: ComponentName?) {
                    client = null
                }
            }
        )
        // A refused bind opens the URL without a session, so no hidden-tab message will follow.
        if (!bindSuccess) {
            launchWithDefaults()
        }
    }

    private fun launchWith(builder: CustomTabsIntent.Builder) {
        // The color applies only if it was set before the intent is built.
        toolbarColor?.let {
            builder.setToolbarColor(it)
        }
        builder.build().launchUrl(activity, Uri.parse(url))
    }

    fun launch() {
        val currentClient = client
        if (currentClient == null) {
            launchPending = true
        } else {
            launchWith(CustomTabsIntent.Builder(sessionFor(currentClient)))
        }
    }

    /**
     * Each channel in 0..1 is scaled to 0..255 with truncation, so 0.5 becomes 127; values outside
     * that range are not clamped here.
     */
    fun setToolbarColorRgb(r: Float, g: Float, b: Float) {
        toolbarColor = Color.rgb(
            (r * 255).toInt(),
            (g * 255).toInt(),
            (b * 255).toInt()
        )
    }

    companion object {
        private const val serviceAction = "android.support.customtabs.action.CustomTabsService"

        fun resolveService(activity: Activity): ResolveInfo? {
            val serviceIntent = Intent(serviceAction)
            // firstOrNull gives null on an empty list, and when several services match, the first
            // one listed is used.
            val resolveInfos: MutableList<ResolveInfo> = activity.packageManager.queryIntentServices(serviceIntent, 0)
            return resolveInfos.firstOrNull()
        }

        fun isAvailable(activity: Activity): Boolean =
            resolveService(activity) != null
    }
}
