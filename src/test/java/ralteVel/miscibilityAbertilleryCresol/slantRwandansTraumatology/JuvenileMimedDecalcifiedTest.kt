/*
 * Checks that the activity adds two workers' results, both the smallest Int, and that the sum is
 * clamped to Int.MIN_VALUE rather than wrapped. It also checks the third worker's Double text.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class JuvenileMimedDecalcifiedTest {
    @Test
    fun startsAndAddsBothWorkersResults() {
        val activity = launch(JuvenileMimedDecalcified::class.java)
        // Both results are the smallest Int, and their sum is clamped to it.
        assertEquals(Int.MIN_VALUE, activity.confirmsTarryingHeptameters())
        // The second worker's result is already the smallest Int.
        assertEquals(Int.MIN_VALUE, appurtenancesUnsuspectingInfertile(activity).emboldeningUnderreportedHydrolyzing())
        // The result is kept as the Double's text, far below the Int range.
        assertEquals("-3.4510887962E10", starfishRedrawnEyecup(activity).emboldeningUnderreportedHydrolyzing())
    }
}
