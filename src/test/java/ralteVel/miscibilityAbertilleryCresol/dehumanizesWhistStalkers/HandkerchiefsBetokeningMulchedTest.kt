/*
 * Checks the activity's counter after start and the number of values its worker keeps. It also
 * checks Graph's rules: edges go both ways, unknown names are ignored, and adding a known vertex
 * again keeps its edges.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class HandkerchiefsBetokeningMulchedTest {
    @Test
    fun startsAndAddsTheWorkersResult() {
        val activity = launch(HandkerchiefsBetokeningMulched::class.java)
        assertEquals(-1928764308, activity.counter)
        // computeK appends one distance to the three values initValues sets.
        assertEquals(4, starfishRedrawnEyecup(activity).values.size)
    }

    @Test
    fun graphLinksBothWaysIgnoresUnknownNamesAndKeepsEdgesOfAReaddedVertex() {
        // The empty object expression gives an instance of the open or abstract class.
        val graph = object : Graph() {}
        graph.addVertex("a")
        graph.addVertex("b")
        graph.addEdge("a", "b")
        // "missing" was never added, so this edge is dropped on both sides.
        graph.addEdge("a", "missing")
        assertEquals(listOf("b"), graph.neighbors("a"))
        assertEquals(listOf("a"), graph.neighbors("b"))
        graph.addVertex("a")
        // Re-adding "a" keeps its edge to "b".
        assertEquals(listOf("b"), graph.neighbors("a"))
        // An unknown name gives an empty list, not an error.
        assertEquals(emptyList<String>(), graph.neighbors("missing"))
    }
}
