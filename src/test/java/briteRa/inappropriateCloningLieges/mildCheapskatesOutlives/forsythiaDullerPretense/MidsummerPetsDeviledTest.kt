package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class MidsummerPetsDeviledTest {
    @Test
    fun startsAndAddsTheSeededSumThatShiftValuesReturns() {
        val activity = launch(MidsummerPetsDeviled::class.java)
        // shiftValues parses its key and adds the seeded numbers and 1 as Longs, cut to an Int.
        assertEquals(-684017986, activity.offset)
        // Its update loop moves the first seeded number by the seeded offset; with that in place
        // the others stay as they were.
        val seeded = listOf(87f, 35f, 76f, 24f, 92f, 49f, 41f, 45f, 64f, 50f)
        assertEquals(listOf((-1244746321).toFloat()) + seeded.drop(1), overheatsFiredPrepare(activity).numbers)
    }

    @Test
    fun safeApiCallReturnsTheValueOfACallThatCompletes() = runBlocking {
        assertEquals(ApiResult.Success(42), object : SafeApiCall() {}.safeApiCall({ 42 }))
    }
}
