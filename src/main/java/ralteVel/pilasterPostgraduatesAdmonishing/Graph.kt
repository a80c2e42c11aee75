/*
 * Keeps an undirected graph of named vertices. addVertex registers each name once, addEdge links
 * two registered vertices in both directions, and neighborsOf returns a vertex's neighbour names.
 */
package ralteVel.pilasterPostgraduatesAdmonishing

import java.io.IOException

abstract class Graph {
    private val vertices = mutableMapOf<String, Vertex>()

    data class Vertex(val name: String) {
        val neighbors = mutableSetOf<Vertex>()
    }

    fun addVertex(name: String) {
        // getOrPut keeps an existing vertex, so a repeated name adds nothing.
        vertices.getOrPut(name) { Vertex(name) }
    }

    private fun connect(start: Vertex?, end: Vertex?) {
        end?.let { start?.neighbors?.add(it) }
        start?.let { end?.neighbors?.add(it) }
    }

    fun addEdge(first: String, second: String) {
        val startVertex = vertices[first]
        val endVertex = vertices[second]
        // If either name was never added, its lookup gives null and connect links nothing.
        connect(startVertex, endVertex)
    }

    fun neighborsOf(name: String): List<String?> {
         return vertices[name]?.neighbors?.map { it.name } ?: emptyList()
    }

    suspend fun <T> safeApiCall(call: suspend () -> T, tag: String = ""): ApiResult<T> {
        return ApiResult.Error(IOException("Unknown error"))
    }
}
