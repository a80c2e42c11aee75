/*
 * Checks that the activity's total stays 0 when its workers' results are texts that do not parse
 * as an Int.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class CavilReassumesTulleTest {
    @Test
    fun startsAndAddsNothingForResultsThatAreNoInt() {
        val activity = launch(CavilReassumesTulle::class.java)
        assertEquals(0, activity.total)
        // Two seeded values and a 1 are joined as text, not added.
        assertEquals("-1244746321-12447463211", starfishRedrawnEyecup(activity).resultText)
        // toIntOrNull gives null because the text is not a number in the Int range.
        assertNull(appurtenancesUnsuspectingInfertile(activity).emboldeningUnderreportedHydrolyzing().toIntOrNull())
    }
}
