/*
 * Graph stores an undirected graph keyed by vertex name. Vertices must be added before addEdge can
 * link them; an unknown name makes addEdge do nothing. connect adds each vertex to the other's
 * edge set, so neighbors gives symmetric results.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.gestaeLurchingPetulant

import java.io.IOException

abstract class Graph {
    private val vertices = mutableMapOf<String, Vertex>()

    fun neighbors(name: String): List<String> {
        return vertices[name]?.edges?.map { it.name } ?: listOf()
    }

    suspend fun <T : Any> safeApiCall(call: suspend () -> T, message: String = ""): Outcome<T> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    fun addVertex(name: String) {
        // Re-adding a name keeps the vertex and its edges.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun addEdge(first: String, second: String) {
        val vertex1 = vertices[first]
        val vertex2 = vertices[second]
        connect(vertex1, vertex2)
    }

    private fun connect(vertex1: Vertex?, vertex2: Vertex?) {
        if (vertex2 != null && vertex1 != null) {
            vertex1.edges.add(vertex2)
        }
        if (vertex1 != null && vertex2 != null) {
            vertex2.edges.add(vertex1)
        }
    }

    /**
     * Equality and hashing use only name, because edges is declared outside the constructor, so a
     * vertex appears once per edges set and cycles do not recurse.
     */
    data class Vertex(val name: String) {
        val edges = mutableSetOf<Vertex>()
    }
}
