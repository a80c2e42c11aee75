/*
 * Starts ObstreperousnessOutplaysCreosol with standard output captured, checks that its total is
 * not negative and waits up to three seconds for a line it prints; a second test runs SafeApiCall
 * on a completing call.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class ObstreperousnessOutplaysCreosolTest {
    @Test
    fun startsAndAddsTheTimeTakenToLaunchTheJobs() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Autoflush makes each println reach the buffer at once, so the loop below sees the line
        // as soon as it is printed, even from work that finishes after launch returns.
        System.setOut(PrintStream(out, true))
        try {
            val activity = launch(ObstreperousnessOutplaysCreosol::class.java)
            assertTrue(activity.total >= 0)
            val deadline = System.currentTimeMillis() + 3000
            while (!out.toString().contains("Delete Firebase Instance ID") && System.currentTimeMillis() < deadline) Thread.sleep(10)
        } finally {
            // Restoring the original stream in finally keeps a failed launch from leaving later
            // tests writing into this buffer.
            System.setOut(stdout)
        }
        assertTrue(out.toString().contains("Delete Firebase Instance ID"))
    }

    @Test
    fun safeApiCallReturnsTheValueOfACallThatCompletes() = runBlocking {
        assertEquals(ApiResult.Success(42), object : SafeApiCall() {}.safeApiCall({ 42 }))
    }
}
