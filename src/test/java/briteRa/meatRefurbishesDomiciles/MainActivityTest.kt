package briteRa.meatRefurbishesDomiciles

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
