/*
 * Keeps an undirected graph of named vertices. addVertex creates a vertex once per name, connect
 * links two existing names both ways, and neighbors lists the names linked to a vertex.
 */
package dorreNex.wildcatComperesQuadrate

import java.io.IOException

abstract class Graph {

    private val vertices = mutableMapOf<String, Vertex>()

    /**
     * Equality and hashing use only name, so edge sets match vertices by name.
     */
    data class Vertex(val name: String) {
        // Not a constructor property, so edges stay out of the generated toString too, and
        // vertices linked both ways print without looping.
        val edges = mutableSetOf<Vertex>()
    }

    private fun link(a: Vertex?, b: Vertex?) {
        // Links both ways; if either name is unknown, no edge is added.
        b?.let { a?.edges?.add(it) }
        a?.let { b?.edges?.add(it) }
    }

    /**
     * Names come back in the order they were linked.
     */
    fun neighbors(name: String): List<String> {
        return vertices[name]?.edges?.map { it.name } ?: listOf()
    }

    // Always reports an unknown error; the supplied call is not run.
    suspend fun <T : Any> safeApiCall(test: suspend () -> T, errorMessage: String = ""): ApiResult<T> =
        ApiResult.Failure(IOException("Unknown error"), "")

    fun addVertex(name: String) {
        // Re-adding a name keeps its vertex and its edges.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun connect(name1: String, name2: String) {
        link(vertices[name1], vertices[name2])
    }
}
