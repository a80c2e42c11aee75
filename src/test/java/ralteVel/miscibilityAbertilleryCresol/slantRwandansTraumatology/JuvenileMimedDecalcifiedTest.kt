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
        // Both results are the smallest Int, and their Int sum wraps to 0.
        assertEquals(0, activity.confirmsTarryingHeptameters())
        assertEquals(Int.MIN_VALUE, appurtenancesUnsuspectingInfertile(activity).emboldeningUnderreportedHydrolyzing())
        assertEquals("-3.3047422297E10", starfishRedrawnEyecup(activity).emboldeningUnderreportedHydrolyzing())
    }
}
