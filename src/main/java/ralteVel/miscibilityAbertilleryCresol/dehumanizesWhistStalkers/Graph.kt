/*
 * Keeps an undirected graph in a map from name to vertex. addVertex creates each name once,
 * addEdge links two added names both ways, and neighbors returns the names linked to a vertex.
 * safeApiCall returns a fixed error.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers

import java.io.IOException

abstract class Graph {
    /**
     * Written only by addVertex.
     */
    private val vertices: MutableMap<String, Vertex> =
        mutableMapOf()

    // Links both vertices to each other; nothing happens if either is missing
    private fun connect(a: Vertex?, b: Vertex?) {
        b?.let { a?.neighbors?.add(it)}
        a?.let { b?.neighbors?.add(it) }
    }

    fun neighbors(
        name: String
    ): List<String> {
        // Unknown names give an empty list; order follows insertion into the neighbor set.
        return vertices[name]?.neighbors?.map {
            it.name
        } ?: emptyList()
    }

    // Never calls [function]; always reports an unknown error
    suspend fun <T> safeApiCall(
        function: suspend () -> T,
        message: String = ""
    ): ApiResult<T> {
        return ApiResult.Error(IOException("Unknown error"))
    }

    /**
     * Equality and hash use only the name, so cyclic neighbor sets never recurse.
     */
    data class Vertex(
        val name: String
    ) {
        /**
         * The set keeps insertion order and is public, so neighbours list in the order they were
         * linked and outside code can change the set.
         */
        val neighbors: MutableSet<Vertex> = mutableSetOf()
    }

    /**
     * Re-adding a name keeps the vertex and its neighbors.
     */
    fun addVertex(name: String) {
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun addEdge(
        first: String,
        second: String
    ) {
        // An edge from a name to itself puts the vertex once in its own set.
        connect(vertices[first], vertices[second])
    }
}
