/*
 * Holds an undirected graph of named vertices in a map, with each edge stored in both neighbor
 * sets; addEdge links only names already added, and safeApiCall returns an Error without running
 * its function.
 */
package draviRel.spectrallyWhereverUnglues

import java.io.IOException

abstract class Graph
{
    private val vertices: MutableMap<String, Vertex> = mutableMapOf()

    private fun connect(
        a: Vertex?,
        b: Vertex?
    )
    {
        // A missing endpoint links nothing, and a self-edge puts the vertex in its own set once.
        b?.let { a?.neighbors?.add(it) }
        a?.let { b?.neighbors?.add(it) }
    }

    fun neighbors(
        name: String
    ): List<String>
    {
        return vertices[name]?.neighbors?.map { it.name }
            ?: emptyList()
    }

    fun addVertex(name: String)
    {
        // Re-adding a name keeps the vertex and its neighbors.
        vertices.getOrPut(name) { Vertex(name = name) }
    }

    fun addEdge(
        first: String,
        second: String
    )
    {
        connect(
            vertices[first],
            vertices[second],
        )
    }

    suspend fun <T> safeApiCall(
        function: suspend () -> T,
        name: String = ""
    ): ApiResult<T>
    {
        return ApiResult
            .Error(
                IOException("Unknown error"),
                ""
            )
    }

    // Only name counts in equals and hashCode, so adding neighbors keeps a vertex findable in
    // sets.
    data class Vertex(val name: String)
    {
        val neighbors: MutableSet<Vertex> = mutableSetOf()
    }
}
