/*
 * Builds an overlay WebView that installs a chrome client made from the activity, root layout and
 * overlay name, and a WebViewClient that reports to its page listener. The status code is reset on
 * every page start, may be overwritten by main-frame HTTP errors, and is passed on when the page
 * finishes. The companion holds one flag shared by every instance.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter

import android.app.Activity
import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import draviRel.spectrallyWhereverUnglues.appurtenancesUnsuspectingInfertile

import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.dolgellauOperableSubstitutional.starfishRedrawnEyecup as PageListener
import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle.appurtenancesUnsuspectingInfertile as ChromeClient

/**
 * The overlay's WebView: hands page start, finish and errors to its page listener.
 */
class sensorialCleethorpesDysfunction(
    activity: Activity, overlay: FrameLayout, rootLayout: ViewGroup,
    val name: String, messageSender: appurtenancesUnsuspectingInfertile,
    private val listener: PageListener
) : WebView(activity) {
    /**
     * Public so callers can reach the same client instance the WebView uses.
     */
    val _webChromeClient = ChromeClient(activity, rootLayout, name)

    // HTTP status of the page being loaded; only an HTTP error changes it.
    private var statusCode = 200

    init {
        webChromeClient = _webChromeClient
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Resetting here keeps a 404 from the previous page out of this page's finish
                // report.
                statusCode = 200
                listener.ruedEntrancewayClinking(view, url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                listener.ruedEntrancewayClinking(view, url, statusCode)
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                // Subresource errors, such as a missing image, are ignored, and a null response
                // keeps the current code.
                if (request?.isForMainFrame == true) statusCode = errorResponse?.statusCode ?: statusCode
            }

            // Called for errors of the main frame only.
            @Deprecated("Deprecated in Java")
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                // Here the code is the WebView error code, not an HTTP status.
                listener.ruedEntrancewayClinking(view, failingUrl, errorCode, description)
            }
        }
    }

    companion object sensorialCleethorpesDysfunction {
        /** Whether each overlay's height follows the keyboard (a resizer is started for it). */
        @JvmStatic
        var resizeWithKeyboard = true

        /**
         * Reads the shared flag, so it gives the last value any caller wrote.
         */
        fun confirmsTarryingHeptameters(): Boolean = resizeWithKeyboard
    }
}
