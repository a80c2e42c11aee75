package briteRa

import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mercerizesProlongingProtg as quotientSetter
import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.outcroppingsDormouseUnfired as quotientAdder
import org.junit.Assert.assertEquals
import org.junit.Test

class HelpersTest {
    @Test
    fun writtenHelpersJoinReverseAndSum() {
        assertEquals(listOf(0, 0, 0), conductibleHerSidearm.ruedEntrancewayClinking(2, IntArray(1), IntArray(2)))
        var reversed = "-"
        for (i in 2 downTo 0) reversed = creamierPoloTaking.ruedEntrancewayClinking("120", i, reversed)
        assertEquals("-021", reversed)
        assertEquals("bx", flagMastermindCapriccios.ruedEntrancewayClinking("a*b", 2, "label", "x"))
        assertEquals("t91588", headlinerHygienistLulus.ruedEntrancewayClinking(1, 25, 1501, 90061, "t"))
    }

    @Test
    fun widenedSignaturesKeepFloatArithmetic() {
        val values = mutableListOf(0f, 0f)
        quotientAdder.ruedEntrancewayClinking(1, 2, values)
        quotientSetter.ruedEntrancewayClinking(4, 1, values, 0)
        slogRecurrentlyKnickers.ruedEntrancewayClinking(5f, 2, values, 1)
        assertEquals(listOf(0.25f, 3f, 0.5f), values)
        slogRecurrentlyKnickers.ruedEntrancewayClinking(5f, 2.5f, values, 1)
        assertEquals(2.5f, values[1])
    }
}
