package briteRa.inappropriateCloningLieges

import android.content.Context
import android.content.Intent
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import torritra.spinest.spinspsiluas.host.launch
import torritra.spinest.spinspsiluas.host.pickersStartedBy

@RunWith(RobolectricTestRunner::class)
class HematologistsMousinessManageabilityTest {
    @Test
    fun startsRunsTheChainAndLeavesItsTokenAndTheLinkItOpened() {
        val activity = launch(HematologistsMousinessManageability::class.java)
        // The first part reads the counter while it is 0; computeA's Double sum lies far below
        // the Int range, so the score is Int.MIN_VALUE.
        assertEquals(Int.MIN_VALUE, activity.counter)
        // computeA opens its link and computeB its file chooser through the activity handed on,
        // and computeJ stores its text in the activity's preferences.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertEquals(setOf(Intent.ACTION_VIEW, Intent.ACTION_CHOOSER), started.map { it.action }.toSet())
        assertEquals("http://www.example.com", started.first { it.action == Intent.ACTION_VIEW }.dataString)
        val preferences = activity.getPreferences(Context.MODE_PRIVATE)
        assertEquals("-1244746321", preferences.getString("tokenItem", null))
        assertTrue(preferences.getBoolean("editable", false))
    }

    @Test
    fun computeBsFilePickerCarriesNoFileUriOfTheAppsDataDirectory() {
        val picker = pickersStartedBy(launch(HematologistsMousinessManageability::class.java)).first()
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        // Android refuses an intent that hands a file:// URI to another app, so such a picker never opens.
        assertNull(picker.data)
    }

    @Test
    fun safeApiCallReportsAnIoFailureAndOtherwiseTheValue() = runBlocking {
        val caller = object : SafeApiCaller() {}
        val failed = caller.safeApiCall({ throw IOException("offline") }) as ApiResult.Error
        assertEquals("Error IOException - offline", failed.exception.message)
        assertEquals(ApiResult.Success(1), caller.safeApiCall({ 1 }))
        assertThrows(IllegalStateException::class.java) {
            runBlocking { caller.safeApiCall({ throw IllegalStateException() }) }
        }
        Unit
    }
}
