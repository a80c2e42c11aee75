/*
 * Three empty-bodied WebView callback overloads, adding an Int code then a detail, so implementers
 * override only those they need.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.dolgellauOperableSubstitutional

import android.webkit.WebView

interface starfishRedrawnEyecup {
    fun ruedEntrancewayClinking(view: WebView?, url: String?) {}

    fun ruedEntrancewayClinking(view: WebView?, url: String?, code: Int) {}

    fun ruedEntrancewayClinking(view: WebView?, url: String?, code: Int, detail: String?) {}
}
