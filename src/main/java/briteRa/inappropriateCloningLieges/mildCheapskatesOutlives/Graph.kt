package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives

import java.io.IOException

abstract class Graph {
    // The name of each Vertex is unique, as we use
    // that name to identify each Vertex.
    private val vertices = mutableMapOf<String, Vertex>()

    class Vertex(val name: String) {
        val edges = mutableSetOf<Vertex>()

        // Equality and hash use only name, so an edges set holds at most one vertex per name.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Vertex) return false
            return name == other.name
        }

        override fun hashCode() = name.hashCode()

        override fun toString() = "Vertex(name=$name)"
    }

    /**
     * Connects [a] and [b] by adding each [Vertex] to the corresponding [Graph.Vertex.edges].
     */
    private fun connect(a: Vertex?, b: Vertex?) {
        // Edges are undirected: each end is added to the other's set, and repeats are no-ops.
        if (b != null && a != null) {
            a.edges.add(b)
        }
        if (a != null && b != null) {
            b.edges.add(a)
        }
    }

    /**
     * Returns the names of the neighbours of the vertex called [name],
     * or an empty list if there is no such vertex.
     */
    fun neighbors(name: String) =
        vertices[name]?.edges?.map { it.name } ?: listOf()

    suspend fun <T: Any> safeApiCall(block: suspend () -> T, s: String = ""):
            ApiResult<T> {
            return ApiResult.Error(IOException("Unknown error"), "")
    }

    fun addVertex(name: String) {
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun addEdge(first: String, second: String) {
        // If either name is unknown, connect gets null and adds nothing.
        connect(vertices[first], vertices[second])
    }
}
