/*
 * Checks that the activity adds its worker's clamped result on start and what the worker holds. It
 * also checks Graph's rules: edges are added both ways, an edge to an unknown name is dropped, an
 * unknown name has no neighbours, and adding a known vertex again keeps its edges.
 */
package dorreNex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class ExpSleepingGarnetTest {
    @Test
    fun startsAndAddsTheWorkerResult() {
        val activity = launch(ExpSleepingGarnet::class.java)
        // 3 * (Random(1000).nextInt()) + 6, clamped to Int's range
        assertEquals(Int.MIN_VALUE, activity.sleepValue)
        val worker = strongroomHurriedlyCampaigned(activity)
        // A zero delta asks for the exact Double of Int.MIN_VALUE.
        assertEquals(Int.MIN_VALUE.toDouble(), worker.emboldeningUnderreportedHydrolyzing(), 0.0)
        assertEquals(listOf(1f, 2f, 3f), worker.confirmsTarryingHeptameters())
    }

    @Test
    fun graphLinksBothWaysOnlyBetweenKnownNames() {
        val graph = object : Graph() {}
        graph.addVertex("a")
        graph.addVertex("b")
        graph.addEdge("a", "b")
        // "missing" was never added, so this adds nothing to either side.
        graph.addEdge("a", "missing")
        assertEquals(listOf("b"), graph.neighbors("a"))
        assertEquals(listOf("a"), graph.neighbors("b"))
        // Asking about an unknown name gives an empty list, not an error.
        assertTrue(graph.neighbors("missing").isEmpty())
        // Adding "a" again must not clear the edge it already has.
        graph.addVertex("a")
        assertEquals(listOf("b"), graph.neighbors("a"))
    }
}
