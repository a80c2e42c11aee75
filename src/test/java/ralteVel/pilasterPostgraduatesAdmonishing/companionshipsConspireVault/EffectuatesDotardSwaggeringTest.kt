/*
 * Launches EffectuatesDotardSwaggering and checks its counter and the Double that
 * sensorialCleethorpesDysfunction's emboldeningUnderreportedHydrolyzing gives for it.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class EffectuatesDotardSwaggeringTest {
    @Test
    fun startsAndAddsTheWorkersDouble() {
        val activity = launch(EffectuatesDotardSwaggering::class.java)
        // The chain's sum of seeded values lies below Int.MIN_VALUE, and toInt saturates.
        assertEquals(Int.MIN_VALUE, activity.counter)
        // A delta of 0.0 makes this an exact Double comparison.
        assertEquals(-6.223731596E9, sensorialCleethorpesDysfunction(activity).emboldeningUnderreportedHydrolyzing(), 0.0)
    }
}
