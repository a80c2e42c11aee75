package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class HarrisburgAmourGazelleTest {
    @Test
    fun startsRunsTheChainToItsEndAndLeavesItsTokenInThePreferences() {
        val activity = launch(HarrisburgAmourGazelle::class.java)
        // The worker's sum lies far below the Int range and is cut to Int.MIN_VALUE; the second
        // part adds the score once more, which is clamped to Int.MIN_VALUE.
        assertEquals(Int.MIN_VALUE, activity.score)
        // saveToken, the second link from the end, stores the Double's text of the seeded value.
        val preferences = activity.getPreferences(Context.MODE_PRIVATE)
        assertEquals("-1.24474632E9", preferences.getString("tokenItem", null))
    }

    @Test
    fun safeApiCallReturnsTheValueOfACallThatCompletes() = runBlocking {
        assertEquals(ApiResult.Success(42), object : SafeApiCall() {}.safeApiCall({ 42 }))
    }
}
