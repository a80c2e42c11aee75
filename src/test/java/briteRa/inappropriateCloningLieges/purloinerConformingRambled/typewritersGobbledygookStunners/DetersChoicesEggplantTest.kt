package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch
import torritra.spinest.spinspsiluas.host.opensOfPickedFile
import torritra.spinest.spinspsiluas.host.pickersStartedBy

@RunWith(RobolectricTestRunner::class)
class DetersChoicesEggplantTest {
    @Test
    fun startsRunsTheChainAndLeavesItsTokenInTheActivitysPreferences() {
        val activity = launch(DetersChoicesEggplant::class.java)
        // The chain's Double is far below the Int range, so toInt gives Int.MIN_VALUE.
        assertEquals(Int.MIN_VALUE, activity.sineValue)
        // The (Int, String) link writes its count, the seeded -1244746321, to the preferences
        // handed on from the activity.
        val preferences = activity.getPreferences(Context.MODE_PRIVATE)
        assertEquals("-1244746321", preferences.getString("tokenItem", null))
        assertTrue(preferences.getBoolean("editable", false))
    }

    @Test
    fun opensTheFilePickerWithoutAFileUriOfTheAppsDataDirectory() {
        val picker = pickersStartedBy(launch(DetersChoicesEggplant::class.java)).first()
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        // Android refuses an intent that hands a file:// URI to another app, so such a picker never opens.
        assertNull(picker.data)
    }

    @Test
    fun anApiMadeAfterAFileIsPickedOpensThatFile() {
        val activity = launch(DetersChoicesEggplant::class.java)
        val picked = Uri.parse("content://com.example.files/conversions.txt")
        assertEquals(1, opensOfPickedFile(activity, picked) { activity.addOffset() })
    }
}
