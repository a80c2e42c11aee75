package briteRa.meatRefurbishesDomiciles

import android.content.Context
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAddsTheWorkersSeededSumCutToAnInt() {
        // The worker's chain ends in animateStart: three seeded -1244746321 plus one, the Long
        // -3734238962, whose low 32 bits are 560728334.
        assertEquals(560728334, launch(MainActivity::class.java).counter)
    }

    @Test
    fun sortAndSumReadsTheNumberBuildStringReturns() {
        // No start path reaches sortAndSum, so it is called directly on a worker of a started
        // activity. buildString adds 90.0, 90, 90.0 and computeLong's 451 (90 + 90 and
        // animateStart's 271) to "721.0", and sortAndSum adds 90 and 1 to it.
        val activity = launch(MainActivity::class.java)
        val worker = starfishRedrawnEyecup(activity)
        worker.sharedPrefs = activity.getSharedPreferences("test", Context.MODE_PRIVATE)
        val sortAndSum = starfishRedrawnEyecup::class.java
            .getDeclaredMethod("sortAndSum", Long::class.java, Long::class.java)
            .apply { isAccessible = true }
        assertEquals(812.0, sortAndSum.invoke(worker, 90L, 1L) as Double, 0.0)
        // For -90 the result field ends in "-90", so it holds no number and computeLong reads 0.
        assertEquals(-808.0, sortAndSum.invoke(worker, -90L, 1L) as Double, 0.0)
    }

    @Test
    fun safeApiCallReportsAnIoFailureAndOtherwiseTheValue() = runBlocking {
        val helper = object : ApiCallHelper() {}
        val failed = helper.safeApiCall({ throw IOException("offline") }) as Outcome.Error
        assertEquals("Error IOException - offline", failed.exception.message)
        assertEquals(Outcome.Success(1), helper.safeApiCall({ 1 }))
        assertThrows(IllegalStateException::class.java) {
            runBlocking { helper.safeApiCall({ throw IllegalStateException() }) }
        }
        Unit
    }
}
