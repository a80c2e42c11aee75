/*
 * Robolectric tests that launch PrivatisingFloppierHip to check how saved codes add into its
 * total, and that two safe-call helpers return a completed call's value as a success.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.ApiCaller
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class PrivatisingFloppierHipTest {
    @Test
    fun startRunsBothWorkersAndAddsTheSavedCodes() {
        val activity = launch(PrivatisingFloppierHip::class.java)
        // no codes saved yet, and the joined seeded text is no number, so pyongyang's score is 0.0
        assertEquals(0, activity.total)
        activity.saveValues(listOf(2, 3))
        activity.accumulate()
        // Starting from 0, saving 2 and 3 and then accumulating gives 0 + 2 + 3 = 5.
        assertEquals(5, activity.total)
    }

    @Test
    fun safeApiCallReturnsTheValueOfACallThatCompletes() = runBlocking {
        // Each helper is made concrete with an empty anonymous subclass and called with a lambda
        // that returns 42.
        assertEquals(Outcome.Success(42), object : BaseRepository() {}.safeApiCall({ 42 }))
        assertEquals(ApiResult.Success(42), object : ApiCaller() {}.safeApiCall({ 42 }))
    }
}
