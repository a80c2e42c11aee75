/*
 * Launches the activity and checks the Int its method returns and the ACTION_VIEW intent it starts
 * for a page; the second test checks how SafeApiCall wraps an IOException and a returned value.
 */
package ralteVel.miscibilityAbertilleryCresol

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import torritra.spinest.spinspsiluas.host.launch
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class AudiometerReassembleQualitativeTest {
    @Test
    fun startsAndAddsTheWorkersResultAfterOpeningThePage() {
        val activity = launch(AudiometerReassembleQualitative::class.java)
        // The worker's result, about -2.49e9, is cut to the smallest Int.
        assertEquals(Int.MIN_VALUE, activity.confirmsTarryingHeptameters())
        // nextStartedActivity takes intents from the shadow's queue in the order they were
        // started, so this is the first one the launch left.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://www.example.com", opened.dataString)
    }

    @Test
    fun safeApiCallReportsAnIOExceptionWithItsMessageAndOtherwiseTheValue() = runBlocking {
        val caller = object : SafeApiCall() {}
        // The IOException's message is kept and prefixed with its class name.
        val failed = caller.safeApiCall({ throw IOException("offline") })
        assertEquals("Error IOException - offline",
            (failed as ApiResult.Error).exception.message)
        assertEquals(ApiResult.Success(42), caller.safeApiCall({ 42 }))
    }
}
