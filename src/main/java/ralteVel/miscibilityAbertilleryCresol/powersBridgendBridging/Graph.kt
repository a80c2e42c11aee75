/*
 * Stores an undirected graph of named vertices in a map keyed by name; addEdge links only vertices
 * already added through addVertex, and getNeighborNames reads the links back as names.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging

import java.io.IOException

abstract class Graph {

    /**
     * Equality and hashing use only name, because neighbors is declared in the body.
     */
    data class Vertex(val name: String) {
        val neighbors = mutableSetOf<Vertex>()
    }

    private val vertices = mutableMapOf<String, Vertex>()

    private fun connect(vertex1: Vertex?, vertex2: Vertex?) {
        // An unknown name yields null here, so no edge is added in either direction.
        vertex2?.also { vertex1?.neighbors?.add(it) }
        vertex1?.also { vertex2?.neighbors?.add(it) }
    }

    fun getNeighborNames(vertexName: String): List<String> =
        vertices[vertexName]?.neighbors?.map { it.name } ?: listOf()

    suspend fun <T> safeApiCall(call: suspend () -> T, any: String = ""): Outcome<T> =
        Outcome.Error(IOException("Unknown error"), "")

    /**
     * Re-adding a name keeps the vertex and its edges.
     */
    fun addVertex(name: String) {
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun addEdge(vertex1: String, vertex2: String) =
        connect(vertices[vertex1], vertices[vertex2])
}
