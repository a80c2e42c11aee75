/*
 * Starts the activity under Robolectric and checks the counter it builds on start, a Long sum of
 * seeded values narrowed to an Int so that only its low 32 bits remain.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAddsTheWorkersSeededSumCutToAnInt() {
        // parseAndSum adds five seeded values near -1244746320 and one: -6223731601, whose low
        // 32 bits are -1928764305.
        assertEquals(-1928764305, launch(MainActivity::class.java).counter)
    }
}
