/*
 * An undirected graph keyed by vertex name: addVertex registers names, connect links two
 * registered vertices in both directions, and neighbors lists the names adjacent to a vertex.
 * Vertex equality and hashing use only the name.
 */
package ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise

import ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars.ApiResult
import java.io.IOException

abstract class Graph {

    class Vertex(val name: String) {
        val neighbors = mutableSetOf<Vertex>()

        override fun equals(other: Any?): Boolean {
            return if (this === other) true
            else if (other !is Vertex) false
            else !(name != other.name)
        }

        override fun hashCode(): Int {
            return name.hashCode()
        }

        override fun toString(): String {
            return "Vertex(name=$name)"
        }
    }

    private val vertices = mutableMapOf<String, Vertex>()

    fun addVertex(name: String) {
        // Re-adding a name keeps its vertex and its neighbors.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun connect(first: String, second: String) {
        val vertex1 = vertices[first]
        val vertex2 = vertices[second]
        linkVertices(vertex1, vertex2)
    }

    /**
     * If either name is unregistered, its Vertex is null and neither side changes, so connect
     * ignores unknown names; repeated links are absorbed by the neighbor sets.
     */
    private fun linkVertices(vertex1: Vertex?, vertex2: Vertex?) {
        vertex2?.let { vertex1?.neighbors?.add(it) }
        vertex1?.let { vertex2?.neighbors?.add(it) }
    }

    fun neighbors(name: String) = vertices[name]?.neighbors?.map { it.name } ?: listOf()


    /**
     * apiCall is never invoked; every call returns an Error that holds an IOException and an empty
     * message.
     */
    suspend fun <T: Any> safeApiCall(
        apiCall: suspend () -> T,
        errorMessage: String = ""
    ): ApiResult<T> {
        val exception = IOException("Unknown error")
        return ApiResult.Error(exception, "")
    }

}
