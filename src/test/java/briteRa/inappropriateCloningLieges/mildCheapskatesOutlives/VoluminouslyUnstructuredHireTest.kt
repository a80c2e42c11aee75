/*
 * Launches VoluminouslyUnstructuredHire under Robolectric to check its value. It also uses an
 * anonymous Graph subclass to test undirected edges, duplicate edges, edges to unknown vertices
 * and re-adding a vertex.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class VoluminouslyUnstructuredHireTest {
    @Test
    fun startsAndAddsTheWorkersResultCutToAnInt() {
        // The first part reads value while it is 0; parsePair's Double lies far below the Int
        // range, so the worker's result is Int.MIN_VALUE.
        assertEquals(Int.MIN_VALUE, launch(VoluminouslyUnstructuredHire::class.java).value)
    }

    @Test
    fun graphKeepsEdgesBothWaysAndSkipsUnknownOrReplacedVertices() {
        val graph = object : Graph() {}
        graph.addVertex("a")
        graph.addVertex("b")
        graph.addEdge("a", "b")
        // Adding the same edge twice must still leave a single b among a's neighbors.
        graph.addEdge("a", "b")
        graph.addEdge("a", "missing")
        assertEquals(listOf("b"), graph.neighbors("a"))
        assertEquals(listOf("a"), graph.neighbors("b"))
        // Re-adding an existing name must keep its vertex and edges, not replace it with an empty
        // vertex.
        graph.addVertex("a")
        assertEquals(listOf("b"), graph.neighbors("a"))
        assertTrue(graph.neighbors("missing").isEmpty())
    }
}
