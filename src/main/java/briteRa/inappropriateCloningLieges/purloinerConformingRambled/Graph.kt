package briteRa.inappropriateCloningLieges.purloinerConformingRambled

import java.io.IOException

abstract class Graph {
    private val vertices = mutableMapOf<String, Vertex>()

    /**
     * Connects [a] and [b] with each other. If either of them is `null`,
     * the function will not do anything.
     */
    private fun connect(a: Vertex?, b: Vertex?) {
        if (a != null) {
            b?.let { a.edges.add(it) }// undirected graph
        }

        if (b != null) {
            a?.let { b.edges.add(it) }// undirected graph
        }
    }

    fun neighbors(name: String): List<String> {
        val existing = vertices[name]
        // An unknown name gives an empty list instead of an error.
        return existing?.edges?.map { it.name } ?: emptyList()
    }

    /**
     * Always reports an [IOException] failure; [target] is not invoked.
     */
    suspend fun <T : Any> safeApiCall(
        target: suspend () -> T,
        message: String = ""
    ): Outcome<T> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    /**
     * A vertex is added in our graph. (Not connected
     * to any edges yet).
     */
    fun addVertex(name: String) {
        vertices.getOrPut(name) { Vertex(name) }
    }

    /**
     * We create an edge between two vertices.
     */
    fun addEdge(first: String, second: String) {
        // An unknown name looks up null, so the edge is silently skipped rather than failing.
        val (vertex1, vertex2) = vertices[first] to vertices[second]
        connect(vertex1, vertex2)
    }

    /**
     * Equality uses only name, because edges is declared in the body, so an edge set holds at most
     * one vertex per name.
     */
    data class Vertex(val name: String) {
        val edges: MutableSet<Vertex> = mutableSetOf()
    }
}
