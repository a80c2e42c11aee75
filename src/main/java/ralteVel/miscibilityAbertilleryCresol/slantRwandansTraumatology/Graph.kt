/*
 * Keeps an undirected graph keyed by vertex name, using ApiResult from lecternFemmesHistorians as
 * its error type. The one-argument ruedEntrancewayClinking must register a name before the
 * two-argument overload can join it through addEdge. distortingFlashersCrispiest lists a vertex's
 * neighbors by name.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology

import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians.ApiResult
import java.io.IOException

abstract class Graph {

    private val vertices = mutableMapOf<String, Vertex>()

    /**
     * Edges are undirected and added only when both names are registered; an unknown name makes
     * this a no-op.
     */
    private fun addEdge(first: Vertex?, second: Vertex?) {
        if (second != null) {
            first?.adjacent?.add(second)
        }
        if (first != null) {
            second?.adjacent?.add(first)
        }
    }

    fun distortingFlashersCrispiest(name: String): List<String> {
        val vertex = vertices[name]
        // A missing vertex makes the safe-call chain null, and the elvis operator turns that into
        // an empty list.
        return vertex?.adjacent?.map { it.name } ?: emptyList()
    }

    fun ruedEntrancewayClinking(name: String) {
        // Re-registering a name keeps its vertex and its edges.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun ruedEntrancewayClinking(first: String, second: String) {
        addEdge(vertices[first], vertices[second])
    }

    data class Vertex(val name: String) {
        val adjacent = mutableSetOf<Vertex>()
    }

    suspend fun <T> safeApiCall(fn: suspend () -> T, message: String = ""): ApiResult<T> {
        // fn is never invoked, so every call returns this same kind of Error.
        return ApiResult.Error(IOException("Unknown error"), "")
    }

}
