/*
 * Keeps an undirected graph of named vertices in a map from name to vertex. A name must first be
 * registered with addVertex. addEdge then looks both names up and has connect add each vertex to
 * the other's neighbor set, and neighborNames reads a vertex's neighbors back as names.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

import java.io.IOException

abstract class Graph {

    /**
     * Holds one vertex object per name, so edges added through either name land on the same
     * neighbor sets.
     */
    private val vertices = mutableMapOf<String, overheatsFiredPrepare>()

    data class overheatsFiredPrepare(val name: String) {
        // Outside the constructor, so equals and hashCode use name only and mutual links never
        // recurse.
        val neighbors = mutableSetOf<overheatsFiredPrepare>()

        override fun toString() = "Vertex(name=$name)"
    }

    // Links both vertices to each other when both exist
    private fun connect(to: overheatsFiredPrepare?, another: overheatsFiredPrepare?) {

        if (another != null && to != null) to.neighbors.add(another)

        if (to != null && another != null) another.neighbors.add(to)

    }

    /**
     * An unregistered name gives an empty list. Names come out in the order edges were added,
     * because mutableSetOf keeps insertion order.
     */
    @Suppress("unused")
    fun neighborNames(name: String) = vertices[name]?.neighbors?.map { it.name } ?: emptyList()

    // Does not invoke the call; always reports an unknown error
    suspend fun <T> safeApiCall(
        apiCall: suspend () -> T,
        errorMessage: String = ""
    ): ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax.Outcome<T> =
        ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax.Outcome.Failure(
            IOException("Unknown error"),
            ""
        )

    fun addVertex(name: String) {

        val vertex = overheatsFiredPrepare(name)

        // Re-adding a name keeps the vertex and its neighbors.
        vertices.getOrPut(name) { vertex }

    }

    fun addEdge(first: String, second: String) {

        val toVertexObject = vertices[first]

        val anotherVertexObject = vertices[second]

        // Unknown names are ignored silently; a self-edge puts the vertex in its own set once.
        connect(toVertexObject, anotherVertexObject)
    }

}
