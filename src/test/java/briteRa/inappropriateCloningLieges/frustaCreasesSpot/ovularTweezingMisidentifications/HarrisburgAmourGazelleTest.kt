package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import android.content.Context
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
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

    @Test
    fun searchAndSortFindsTheTargetsIndexInTheItems() {
        val activity = launch(HarrisburgAmourGazelle::class.java)
        val worker = overheatsFiredPrepare(activity)
        worker.items = mutableListOf(1f, 2f, 3f, 4f)
        val searchAndSort = overheatsFiredPrepare::class.java.getDeclaredMethod(
            "searchAndSort", String::class.java, Long::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
        )
        searchAndSort.isAccessible = true
        // Text "0.5" stops the method at its closing s.toInt(), before the rest of the chain
        // rewrites result, which then holds the search's index plus the items' 2v + 3v² (110).
        assertThrows(InvocationTargetException::class.java) {
            searchAndSort.invoke(worker, "0.5", 2L, 0, 0)
        }
        // The target 2 stands at index 1.
        assertEquals(111.0, worker.result, 0.0)
    }
}
