package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class overheatsFiredPrepareTest {
    @Test
    fun messageGoesToJsonAndBackAndBadJsonLeavesTheRestEmpty() {
        val json = overheatsFiredPrepare("id1", "200", "{\"a\":1}").markedGrubbingShysters()
        val back = overheatsFiredPrepare(json)
        assertEquals(listOf("id1", "200", "{\"a\":1}"), listOf(back.identifier, back.resultCode, back.data))
        assertEquals(json, back.toString())

        val partial = overheatsFiredPrepare("{\"identifier\":\"x\",\"data\":\"d\"}")
        assertEquals(listOf("x", "", ""), listOf(partial.identifier, partial.resultCode, partial.data))
    }
}
