/*
 * Checks that MainActivity's counter and its worker's status text both hold the clamped seeded
 * sum, and that SafeApiCaller wraps a returned value in Success, turns an IOException into an
 * Error with a prefixed message and lets any other exception propagate.
 */
package ralteVel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAddsTheWorkersStatus() {
        val activity = launch(MainActivity::class.java)
        // launchJob adds four seeded values of -1244746321 and 1; the sum is clamped to Int's range.
        assertEquals(Int.MIN_VALUE, activity.counter)
        // The status text is the same clamped number written as text, so both fields come from one
        // sum.
        assertEquals(Int.MIN_VALUE.toString(), sensorialCleethorpesDysfunction(activity).statusText)
    }

    @Test
    fun safeApiCallReturnsTheValueOrAnIoFailure() {
        val caller = object : SafeApiCaller() {}
        val finished = kotlinx.coroutines.runBlocking { caller.safeApiCall({ 1 }) }
        assertEquals(RegisterState.Success(1), finished)
        val failed = kotlinx.coroutines.runBlocking { caller.safeApiCall({ throw IOException("down") }) }
        assertEquals("Error IOException - down", (failed as RegisterState.Error).exception.message)
        // runCatching captures the thrown exception so its type can be checked; error(...) throws
        // IllegalStateException.
        val other = runCatching { kotlinx.coroutines.runBlocking { caller.safeApiCall({ error("boom") }) } }
        assertTrue(other.exceptionOrNull() is IllegalStateException)
    }
}
