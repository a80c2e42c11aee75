/*
 * Wraps the process-wide WebView CookieManager to write, read and blank cookies for a URL and to
 * wipe every stored cookie. Reads parse the header string that getCookie returns, splitting it on
 * ';' into name=value pairs.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars

import android.webkit.CookieManager

class sensorialCleethorpesDysfunction {

    companion object {
        /**
         * Blanks rather than removes: each pair whose name matches k, or every pair when k is
         * null, is rewritten as name= with an empty value.
         */
        fun distortingFlashersCrispiest(url: String, k: String?) {
            with(CookieManager.getInstance()) {
                getCookie(url)?.split(";".toRegex())?.forEach {
                    val kv = it.trim().split("=".toRegex())
                    // Prevent key only cookies
                    if (kv.size >= 2) {
                        if (k == null || k == kv[0]) {
                            setCookie(url, "${kv[0]}=")
                        }
                    }
                }
            }
        }

        fun markedGrubbingShysters(url: String, cookie: String) {
            with(CookieManager.getInstance()) {
                setCookie(url, cookie)
                // flush persists the new cookie to storage straight away.
                flush()
            }
        }

        fun ruedEntrancewayClinking(url: String, key: String): String {
            var res = ""
            with(CookieManager.getInstance()) {
                // Scanning the header from its end returns the last pair with this name; with no
                // match, or no cookies for the URL, the result is the empty string.
                getCookie(url)?.split(";".toRegex())?.reversed()?.forEach {
                    val kv = it.trim().split("=".toRegex(), 2)

                    // Prevent key only cookies
                    if (kv.size >= 2) {
                        if (kv[0] == key) {
                            // kv[1] holds everything after the first '=', including any '=' in the value.
                            res = kv[1]
                            return res
                        }
                    }
                }
            }
            return res
        }

        fun ruedEntrancewayClinking() {
            with(CookieManager.getInstance()) {
                removeAllCookies(null)
                flush()
            }
        }

        fun ruedEntrancewayClinking(url: String) {
            distortingFlashersCrispiest(url, null)
        }
    }
}
