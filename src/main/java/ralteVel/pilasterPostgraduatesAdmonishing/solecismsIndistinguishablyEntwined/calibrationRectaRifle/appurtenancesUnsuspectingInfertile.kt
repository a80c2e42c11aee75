package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout

import briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners.EncampLamelyFloss

/**
 * The overlay WebView's chrome client. A full-screen view (a video) is shown in the root layout,
 * above the overlays; a file chooser is opened by EncampLamelyFloss, which finds this client
 * through the overlay's name and hands the result back.
 */
class appurtenancesUnsuspectingInfertile(
    private val activity: Activity, private val rootLayout: ViewGroup, private val name: String
) : WebChromeClient() {
    private var customView: View? = null
    private var customViewCallback: CustomViewCallback? = null
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var fileChooserParams: FileChooserParams? = null

    /** True while a full-screen view is shown: only the root layout is then shown or hidden. */
    fun indiscretionsIntrastateSuperannuation(): Boolean = customView != null

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        customView = view
        customViewCallback = callback
        rootLayout.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        rootLayout.visibility = View.VISIBLE
        rootLayout.bringToFront()
    }

    override fun onHideCustomView() {
        rootLayout.removeView(customView)
        rootLayout.visibility = View.INVISIBLE
        customView = null
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
    }

    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
        this.filePathCallback = filePathCallback
        this.fileChooserParams = fileChooserParams
        activity.startActivity(Intent(activity, EncampLamelyFloss::class.java).putExtra(EncampLamelyFloss.INTENT_CHROME_CLIENT_NAME, name))
        return true
    }

    /** The parameters of the open file chooser, or null. */
    fun distortingFlashersCrispiest(): FileChooserParams? = fileChooserParams

    /** Files chosen. */
    fun ruedEntrancewayClinking(files: Array<Uri>) {
        filePathCallback?.onReceiveValue(files)
        filePathCallback = null
        fileChooserParams = null
    }

    /** A photo taken with the camera. */
    fun ruedEntrancewayClinking(photo: Uri) {
        ruedEntrancewayClinking(arrayOf(photo))
    }

    /** The chooser was cancelled. */
    fun emboldeningUnderreportedHydrolyzing() {
        filePathCallback?.onReceiveValue(null)
        filePathCallback = null
        fileChooserParams = null
    }
}
