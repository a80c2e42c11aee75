package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.disdainedStroppyClassrooms

import java.io.IOException

abstract class Graph {
    class Vertex(val name: String) {
        val neighbors = mutableSetOf<Vertex>()

        /**
         * Equality and hash use only the name, so a neighbor set holds at most one vertex per
         * name.
         */
        override fun equals(other: Any?) = when {
            this === other -> true
            other !is Vertex -> false
            else -> name == other.name
        }

        override fun hashCode() = name.hashCode()
        override fun toString() = "Vertex(name=$name)"
    }

    private val vertices = mutableMapOf<String, Vertex>()

    // Links the two vertices to each other when both exist
    private fun connect(first: Vertex?, second: Vertex?) {
        if (second != null && first != null) {
            first.neighbors.add(second)
        }
        if (first != null && second != null) {
            second.neighbors.add(first)
        }
    }

    /**
     * An unknown name gives an empty list; order follows insertion into the neighbor set.
     */
    fun neighbors(name: String) = vertices[name]?.neighbors?.map { it.name } ?: emptyList()

    // The call is never made; an unknown error is always reported
    suspend fun <T> safeApiCall(
        function: suspend () -> T,
        str: String = ""
    ): ApiResult<T> {
        return ApiResult.Error(IOException("Unknown error"))
    }

    fun addVertex(name: String) {
        // Re-adding a name keeps the vertex and its neighbors.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun addEdge(first: String, second: String) {
        connect(vertices[first], vertices[second])
    }
}
