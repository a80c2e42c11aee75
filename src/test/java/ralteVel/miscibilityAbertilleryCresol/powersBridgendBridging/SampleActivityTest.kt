package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class SampleActivityTest {
    @Test
    fun startsAndAddsTheParsedResult() {
        val activity = launch(SampleActivity::class.java)
        // basic returns l + k + 1 for the two seeded draws, about -2.49e9, cut to the smallest Int.
        assertEquals(Int.MIN_VALUE, activity.counter)
        assertEquals("-2.489492641E9", strongroomHurriedlyCampaigned(activity).emboldeningUnderreportedHydrolyzing())
    }

    @Test
    fun foldAddsTheNumberBuildReturns() {
        // No start path reaches fold, so it is called directly on a worker of a started activity.
        val worker = strongroomHurriedlyCampaigned(launch(SampleActivity::class.java))
        val fold = strongroomHurriedlyCampaigned::class.java.getDeclaredMethod(
            "fold", Int::class.java, String::class.java, Int::class.java, Int::class.java
        ).apply { isAccessible = true }
        // build adds 2.0 four times, 2 and pick's 15 (2 + 2 + 2 and lookup's 2 + 2 + basic's 5) to
        // "25.0", and fold adds its four arguments' 8.
        assertEquals(33, fold.invoke(worker, 2, "2", 2, 2))
    }
}
