/*
 * Keeps an undirected graph keyed by vertex name. Names are registered with addVertex, connect
 * links two registered names both ways, and neighborNames reads the links back. Connecting a name
 * that was never added changes nothing.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault

import java.io.IOException

abstract class Graph {
    private val vertices: MutableMap<String, Vertex> = mutableMapOf()
    /**
     * neighbors is declared in the body, so equality and hashing use only name, and set membership
     * stays stable as links grow.
     */
    data class Vertex(val name: String) {
        val neighbors: MutableSet<Vertex> = mutableSetOf()
    }

    private fun link(a: Vertex?, b: Vertex?) {
        if (b != null && a != null) {
            a.neighbors.add(b)
        }
        if (a != null && b != null) {
            b.neighbors.add(a)
        }
    }

    /**
     * An unknown name gives an empty list, and the order follows insertion into the set.
     */
    fun neighborNames(name: String): List<String> = vertices[name]?.neighbors?.map { it.name } ?: emptyList()

    fun addVertex(name: String) {
        // Re-adding a name keeps the vertex and its neighbors.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun connect(a: String, b: String) {
        link(vertices[a], vertices[b])
    }

    // Does not invoke apiCall; always reports an unknown I/O failure
    suspend fun <T> safeApiCall(apiCall: suspend () -> T, error: String = ""): ApiResult<T> {
        return ApiResult.Failure(IOException("Unknown error"))
    }
}
