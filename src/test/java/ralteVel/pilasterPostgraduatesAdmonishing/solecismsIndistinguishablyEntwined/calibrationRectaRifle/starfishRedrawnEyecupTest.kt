package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class starfishRedrawnEyecupTest {
    @Test
    fun aNewEyecupFinishesItsInit() {
        val apis = Proxy.newProxyInstance(DataSource::class.java.classLoader, arrayOf(DataSource::class.java)) { _, _, _ -> null } as DataSource
        // rankEstimate sizes two arrays by its total, so a negative total made every construction throw.
        val eyecup = starfishRedrawnEyecup(apis)
        assertEquals(4, eyecup.items.size)
    }
}
