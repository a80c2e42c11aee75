/*
 * Checks that InseparableSprayLan starts with counter 21, the same number that
 * emboldeningUnderreportedHydrolyzing gives for it, and that an anonymous Graph links two vertices
 * both ways only when both names were added.
 */
package ralteVel.pilasterPostgraduatesAdmonishing

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torritra.spinest.spinspsiluas.host.launch

@RunWith(RobolectricTestRunner::class)
class InseparableSprayLanTest {
    @Test
    fun startsAndAddsBothWorkersResults() {
        val activity = launch(InseparableSprayLan::class.java)
        assertEquals(21, activity.counter)
        assertEquals(21, starfishRedrawnEyecup(activity).emboldeningUnderreportedHydrolyzing())
    }

    @Test
    fun graphLinksBothWaysOnlyWhenBothNamesExist() {
        val graph = object : Graph() {}
        graph.addVertex("a")
        graph.addVertex("b")
        graph.addEdge("a", "b")
        // An edge to an unknown name is dropped without touching either list, and neighborsOf
        // gives an empty list for that name.
        graph.addEdge("a", "missing")
        assertEquals(listOf("b"), graph.neighborsOf("a"))
        assertEquals(listOf("a"), graph.neighborsOf("b"))
        assertEquals(emptyList<String>(), graph.neighborsOf("missing"))
    }
}
