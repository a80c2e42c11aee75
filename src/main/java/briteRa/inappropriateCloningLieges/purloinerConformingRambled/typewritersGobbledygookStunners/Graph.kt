/*
 * Keeps an undirected graph as a map from name to vertex. Vertices must be added before edges,
 * because addEdge looks up both names and connect links nothing when either lookup is null.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners

import java.io.IOException

abstract class Graph {

    private val vertices: MutableMap<String, Vertex> = mutableMapOf()

    private fun connect(a: Vertex?, b: Vertex?) {
        // Each end adds the other, so the edge shows in both neighbour lists, and a repeated edge
        // adds nothing.
        b?.let { a?.neighbours?.add(it) }
        if (a != null) b?.neighbours?.add(a)
    }

    fun neighbours(name: String): List<String> =
        vertices[name]?.neighbours?.map { it.name } ?: emptyList()

    // The function is never invoked; an unknown error is always reported.
    suspend fun <T> safeApiCall(
        function: suspend () -> T,
        s: String = ""
    ): Outcome<T> = Outcome.Error(IOException("Unknown error"), "")

    fun addVertex(name: String) {
        // getOrPut keeps an existing vertex, so a repeated name leaves its edges intact.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun addEdge(first: String, second: String) {
        connect(vertices[first], vertices[second])
    }

    data class Vertex(val name: String) {
        val neighbours: MutableSet<Vertex> = mutableSetOf()
    }
}
