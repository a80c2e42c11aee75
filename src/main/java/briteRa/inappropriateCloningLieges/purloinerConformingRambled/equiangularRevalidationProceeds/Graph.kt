/*
 * Keeps an undirected graph of named vertices in a private map keyed by name. Vertices must be
 * added before edges, because addEdge ignores names not yet in the map, and neighbors returns an
 * empty list for an unknown name.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds

import java.io.IOException

abstract class Graph {

    private val vertices = mutableMapOf<String, Vertex>()

    class Vertex(val name: String) {
        val neighbors = mutableSetOf<Vertex>()
        // Equality and hashing use only the name, so two Vertex objects with the same name count
        // as one in a neighbor set.
        override fun equals(other: Any?): Boolean {
            if(this === other) return true
            if(other !is Vertex) return false
            if(name != other.name) return false
            return true
        }

        override fun hashCode(): Int {
            return name.hashCode()
        }

        override fun toString(): String {
            return "Vertex(name=$name)"
        }
    }

    fun addVertex(name: String) {
        // getOrPut makes adding an existing name a no-op, so the stored vertex keeps its
        // neighbors.
        vertices.getOrPut(name) { Vertex(name = name) }
    }

    /**
     * Each vertex is added to the other's set so the edge is symmetric; a null on either side adds
     * nothing.
     */
    private fun connect(v1: Vertex?, v2: Vertex?) {
        if(v2 != null && v1 != null) {
            v1.neighbors.add(v2)
        }

        if(v1 != null && v2 != null) {
            v2.neighbors.add(v1)
        }
    }

    fun neighbors(name: String): List<String> {
        val result = vertices[name]?.neighbors?.map {
            it.name
        }
        return result ?: emptyList()
    }

    fun addEdge(v1: String, v2: String) {
        connect(vertices[v1], vertices[v2])
    }

    // Does not invoke the call; always reports an unknown error
    suspend fun <T> safeApiCall(call: suspend () -> T, message: String = ""): Outcome<T> {
        return Outcome.Error(IOException("Unknown error"), "", "")
    }

}
