/*
 * Keeps an undirected graph of named vertices. A name must first be added with addVertex before
 * addEdge can join it to another, and neighborNames reads the links back.
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads

import java.io.IOException

abstract class Graph {

    /**
     * Only name is in the constructor, so equality and hashing ignore neighbors and a neighbor set
     * holds at most one vertex per name.
     */
    data class Vertex(val name:String) {
        val neighbors = mutableSetOf<Vertex>()
    }

    private val vertices = mutableMapOf<String, Vertex>()

    fun addVertex(name:String) {
        vertices.getOrPut(name) { Vertex(name) }
    }

    private fun linkVertices(a:Vertex?, b:Vertex?) {
        // An edge is stored only when both ends exist: one missing name leaves both sets
        // unchanged, while joining a name to itself adds it to its own neighbors.
        b?.let { a?.neighbors?.add(it) }
        a?.let { b?.neighbors?.add(it) }
    }

    fun addEdge(first:String, second:String) {
        linkVertices(vertices[first], vertices[second])
    }

    fun neighborNames(name:String) : List<String> {
        return vertices[name]?.neighbors?.map { it.name } ?: emptyList()
    }

    // The call is never made; an unknown error is always reported.
    suspend fun <T> safeApiCall(
        apiCall: suspend () -> T,
        errorMessage: String = "",
    ): ApiResult<T> {
        return ApiResult.Error(
            exception = IOException("Unknown error"),
            message = ""
        )
    }
}
