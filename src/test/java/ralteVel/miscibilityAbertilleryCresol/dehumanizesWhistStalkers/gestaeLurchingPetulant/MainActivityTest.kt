/*
 * Checks that the activity's total is 66 after start and that addComputed adds the calculator's 66
 * again, giving 132. It also checks that the suspending computeLater returns.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.gestaeLurchingPetulant

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAddsTheCalculatorsErrorCode() {
        val activity = launch(MainActivity::class.java)
        assertEquals(66, activity.total)
        activity.addComputed()
        assertEquals(132, activity.total)
    }

    @Test
    fun computeLaterReturnsAfterPrintingItsWordInput() = runBlocking<Unit> {
        val activity = launch(MainActivity::class.java)
        // Passes as long as the call completes without throwing; runBlocking<Unit> makes the test
        // method return Unit.
        Calculator(activity).computeLater()
    }
}
