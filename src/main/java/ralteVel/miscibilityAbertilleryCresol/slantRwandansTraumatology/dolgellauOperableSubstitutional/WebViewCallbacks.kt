package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.dolgellauOperableSubstitutional

import android.webkit.WebView

/**
 * Empty default bodies let implementers override only the overloads they need.
 */
interface WebViewCallbacks {
    fun onEvent(view: WebView?, url: String?) {}

    fun onEvent(view: WebView?, url: String?, code: Int) {}

    fun onEvent(view: WebView?, url: String?, code: Int, detail: String?) {}
}
