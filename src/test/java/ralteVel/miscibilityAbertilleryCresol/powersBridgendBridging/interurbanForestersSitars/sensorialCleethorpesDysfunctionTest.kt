/*
 * Checks the cookie helper against the platform CookieManager. Setting "key=value" on a URL lets
 * the value be read back by its key, and an unknown key reads as "". Blanking one key leaves the
 * others in place. Clearing a URL blanks all its keys, and the call with no arguments removes
 * every cookie.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars

import android.webkit.CookieManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class sensorialCleethorpesDysfunctionTest {
    /**
     * Every test uses this one URL, so keys set in one test must not decide another test's result.
     */
    private val url = "https://example.org/"

    @Test
    fun aCookieSetForAUrlIsReadBackByItsKey() {
        sensorialCleethorpesDysfunction.markedGrubbingShysters(url, "a=1")
        sensorialCleethorpesDysfunction.markedGrubbingShysters(url, "b=2")
        assertEquals("2", sensorialCleethorpesDysfunction.ruedEntrancewayClinking(url, "b"))
        // An unknown key reads as an empty text, not null.
        assertEquals("", sensorialCleethorpesDysfunction.ruedEntrancewayClinking(url, "c"))
    }

    @Test
    fun aValueHoldingEqualsSignsIsReadBackWhole() {
        sensorialCleethorpesDysfunction.markedGrubbingShysters(url, "t=YWJj=d==")
        // Only the first '=' separates the key, so a value holding '=' comes back whole.
        assertEquals("YWJj=d==", sensorialCleethorpesDysfunction.ruedEntrancewayClinking(url, "t"))
    }

    @Test
    fun blankingOneKeyKeepsTheOthersAndBlankingTheUrlOrRemovingAllClearsThem() {
        sensorialCleethorpesDysfunction.markedGrubbingShysters(url, "a=1")
        sensorialCleethorpesDysfunction.markedGrubbingShysters(url, "b=2")
        // This call takes a URL and a key and blanks only that key.
        sensorialCleethorpesDysfunction.distortingFlashersCrispiest(url, "a")
        assertEquals("", sensorialCleethorpesDysfunction.ruedEntrancewayClinking(url, "a"))
        assertEquals("2", sensorialCleethorpesDysfunction.ruedEntrancewayClinking(url, "b"))
        // With the URL alone, the same reader clears every key set on it.
        sensorialCleethorpesDysfunction.ruedEntrancewayClinking(url)
        assertEquals("", sensorialCleethorpesDysfunction.ruedEntrancewayClinking(url, "b"))
        // With no arguments it removes all cookies.
        sensorialCleethorpesDysfunction.ruedEntrancewayClinking()
        // CookieManager gives null once no cookie is left for the URL.
        assertNull(CookieManager.getInstance().getCookie(url))
    }
}
