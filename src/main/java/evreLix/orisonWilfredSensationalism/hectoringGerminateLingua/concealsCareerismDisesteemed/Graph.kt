package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed

import java.io.IOException

abstract class Graph {
    /**
     * Equality and hash use only the name, so neighbor sets hold one entry per name, and filling
     * neighbors never changes a vertex's hash.
     */
    data class Vertex(val name: String) {
        val neighbors: MutableSet<Vertex> = mutableSetOf()
    }
    private
    val  vertices: MutableMap<String, Vertex> = mutableMapOf()
    /**
     * Edges are always stored in both directions; if either vertex is null, nothing is linked.
     */
    private fun link(a: Vertex?, b: Vertex?) {
        b?.let {
            a?.neighbors?.add(it)    // vertices[bName] gets added to
        }                               // vertices[aName] Set.
        a?.let {
            b?.neighbors?.add(it)    // ditto
        }
    }
    fun neighbors(name: String): List<String> =
        vertices[name]?.neighbors?.map { it.name } ?: emptyList()
    // Always reports a failure without invoking the call.
    suspend fun<T: Any?> safeApiCall(render: suspend () -> T, alternate: String = ""): ApiResult<T> = ApiResult.Error(IOException("Unknown error"), "")
    /**
     * Re-adding a name keeps the vertex and its neighbors.
     */
    fun addVertex(name: String) {
        vertices.getOrPut(name) { Vertex(name) }
    }
    fun connect(first: String, second: String) {
        link(vertices[first], vertices[second])
    }

}
