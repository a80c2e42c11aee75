/*
 * Holds an undirected graph of named vertices in a private map: addVertex creates an entry,
 * addEdge links two existing entries both ways, and neighbors reads back the linked names. Edges
 * form only between names already added, so addVertex must run first.
 */
package dorreNex

import java.io.IOException

abstract class Graph {

    private val vertices = mutableMapOf<String, Vertex>()

    // Does not run the call; always reports an unknown error.
    suspend fun <T> safeApiCall(
        apiCall: suspend () -> T,
        prefix: String = ""
    ): ApiResult<T> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    class Vertex(@JvmField val name: String) {
        @JvmField
        val neighbors = mutableSetOf<Vertex>()

        /**
         * Equality uses only the name, so each neighbor set holds at most one vertex per name.
         */
        override fun equals(other: Any?): Boolean {
            when {
                this === other -> return true
                other !is Vertex -> return false
                name != other.name -> return false
                else -> return true
            }
        }
        override fun hashCode(): Int {
            return name.hashCode()
        }
        override fun toString(): String {
            return "Vertex(name=$name)"
        }
    }
    /**
     * A null on either side reaches the elvis return before any add, so no one-way edge forms.
     */
    private fun connect(vLeft: Vertex?, vRight: Vertex?) {
        vLeft?.neighbors?.add(vRight ?: return)
        vRight?.neighbors?.add(vLeft ?: return)
    }

    /**
     * Unknown names give an empty list.
     */
    fun neighbors(name: String) = vertices[name]?.neighbors?.map { it.name } ?: listOf()
    fun addVertex(name: String) {
        // Re-adding a name keeps its vertex and its neighbors.
        vertices.getOrPut(name) { Vertex(name) }
    }
    fun addEdge(first: String, second: String) {
        val vLeft = vertices[first]
        val vRight = vertices[second]
        connect(vLeft, vRight)
    }
}
