/*
 * Robolectric tests that launch RemadeWolfishUnresistingly and check its seeded total, the order
 * of SortPassDemo's values, and the success path of the safe call.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder

import java.util.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class RemadeWolfishUnresistinglyTest {
    @Test
    fun startAddsSortPassDemosScore() {
        val activity = launch(RemadeWolfishUnresistingly::class.java)
        // sortAndCount parses the seeded text and adds the bounded distance and 1.0
        assertEquals(Random(1000L).nextInt() + Random(1000L).nextInt(1000) + 1, activity.total)
    }

    @Test
    fun sortAndCountEndsWithTheFilledValuesAndItsTwoMarkersSortedAscending() {
        // SortPassDemo is built from a fresh activity, and its values are read after construction.
        val values = SortPassDemo(launch(RemadeWolfishUnresistingly::class.java)).values
        assertEquals(8, values.size)
        // Being equal to its sorted copy means the list is in ascending order; duplicates would
        // still pass.
        assertEquals(values.sorted(), values)
    }

    @Test
    fun safeApiCallReturnsTheValueOfACallThatCompletes() = runBlocking {
        // Data-class equality compares the wrapped 42.
        assertEquals(ApiResult.Success(42), object : SafeApiCall() {}.safeApiCall({ 42 }))
    }
}
