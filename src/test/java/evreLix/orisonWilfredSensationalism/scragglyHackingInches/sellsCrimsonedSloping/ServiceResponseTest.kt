/*
 * Checks that ServiceResponse turns its three fields into JSON text and back, and that toString
 * gives the same text. Parsing JSON without resultCode leaves that field as an empty text rather
 * than failing.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceResponseTest {
    @Test
    fun messageGoesToJsonAndBackAndBadJsonLeavesTheRestEmpty() {
        // data holds a JSON object as plain text, so it must survive being nested in the outer
        // JSON.
        val json = ServiceResponse("id1", "200", "{\"a\":1}").toJson()
        val back = ServiceResponse(json)
        assertEquals(listOf("id1", "200", "{\"a\":1}"), listOf(back.identifier, back.resultCode, back.data))
        // toString must produce the same text as toJson.
        assertEquals(json, back.toString())

        val partial = ServiceResponse("{\"identifier\":\"x\",\"data\":\"d\"}")
        // The missing resultCode comes back as ""; data is "" as well.
        assertEquals(listOf("x", "", ""), listOf(partial.identifier, partial.resultCode, partial.data))
    }
}
