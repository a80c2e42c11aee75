/*
 * Launches ResidueOutpatientsDefencelessness under Robolectric and checks its counter and the
 * chooser it starts for a result around a get-content picker with no data URI. It also repeats the
 * Graph checks for this package's Graph class.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import torritra.spinest.spinspsiluas.host.launch
import torritra.spinest.spinspsiluas.host.pickersStartedBy

@RunWith(RobolectricTestRunner::class)
class ResidueOutpatientsDefencelessnessTest {
    @Test
    fun startsAndOpensTheFilePickerThroughTheActivityItHandedOn() {
        val activity = launch(ResidueOutpatientsDefencelessness::class.java)
        // composeOutput joins negative numbers as text, which is no Int, so 0 is added.
        assertEquals(0, activity.counter)
        // The chooser is started for a result, so it is read from nextStartedActivityForResult,
        // which also carries the request code 0.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(0, started.requestCode)
        assertEquals(Intent.ACTION_CHOOSER, started.intent.action)
        @Suppress("DEPRECATION")
        val picker = started.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
    }

    @Test
    fun thePickerCarriesNoFileUriOfTheAppsDataDirectory() {
        val picker = pickersStartedBy(launch(ResidueOutpatientsDefencelessness::class.java)).first()
        // Android refuses an intent that hands a file:// URI to another app, so such a picker never opens.
        assertNull(picker.data)
    }

    @Test
    fun graphKeepsEdgesBothWaysAndSkipsUnknownOrReplacedVertices() {
        val graph = object : Graph() {}
        graph.addVertex("a")
        graph.addVertex("b")
        graph.addEdge("a", "b")
        // An edge to a vertex that was never added must not show up among a's neighbors.
        graph.addEdge("a", "missing")
        assertEquals(listOf("b"), graph.neighbors("a"))
        assertEquals(listOf("a"), graph.neighbors("b"))
        graph.addVertex("a")
        assertEquals(listOf("b"), graph.neighbors("a"))
        assertTrue(graph.neighbors("missing").isEmpty())
    }
}
