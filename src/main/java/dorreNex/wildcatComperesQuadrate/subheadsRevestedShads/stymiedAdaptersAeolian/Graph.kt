/*
 * Keeps an undirected graph of named vertices. addVertex registers a name in the map, connect
 * looks both names up and links them, and neighbors reads a vertex's edges back as names. Vertices
 * must be added before they are connected.
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

import java.io.IOException

abstract class Graph {
    private class Vertex(val name: String) {
        val edges = mutableSetOf<Vertex>()

        /**
         * Equality and hashing use only the name, so an edge set holds at most one vertex per
         * name.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Vertex) return false
            if (name != other.name) return false
            return true
        }

        override fun hashCode(): Int {
            return name.hashCode()
        }

        override fun toString(): String {
            return "Vertex(name=$name)"
        }

    }

    /**
     * Name-to-vertex index read by connect and neighbors; each name maps to exactly one vertex.
     */
    private val vertices = mutableMapOf<String, Vertex>()

    /**
     * Nothing is linked unless both vertices exist, so connecting an unknown name does nothing.
     * When both exist, the link is stored on each side, and a self-link leaves a single entry.
     */
    private fun connectVertices(a: Vertex?, b: Vertex?) {
        if (b != null && a != null)
            a.edges.add(b)
        if (a != null && b != null)
            b.edges.add(a)
    }

    /**
     * An unknown name gives an empty list; order follows the edge set's insertion order.
     */
    fun neighbors(name: String): List<String> {
        return vertices[name]?.edges?.map { it.name } ?: listOf()
    }

    // The call is not run; an unknown I/O failure is always reported.
    suspend fun <T : Any> safeApiCall(
    call: suspend () -> T,
    codeError: String = ""
): ApiResult<T> = ApiResult.Error(IOException("Unknown error"), "")

    fun addVertex(name: String) {
        // Adding an existing name keeps its vertex and its edges.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun connect(first: String, second: String) {
        val fromVertex = vertices[first]
        val toVertex = vertices[second]
        connectVertices(fromVertex, toVertex)
    }


}
