/*
 * Keeps an undirected graph whose vertices are looked up by name. addVertex must run for both
 * names before addEdge can link them, and neighbors reads the linked names back, in insertion
 * order.
 */
package dorreNex.walleyeVaccinatorsSharpening

import java.io.IOException

abstract class Graph {

    private val vertices: MutableMap<String, Vertex> = mutableMapOf()

    class Vertex(val name: String) {
        val neighbors: MutableSet<Vertex> = mutableSetOf()

        // Equality and hashCode use only the name, so adding edges never changes a vertex's hash
        // inside neighbor sets.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Vertex) return false
            if (name != other.name) return false
            return true
        }

        override fun hashCode(): Int {
            return name.hashCode()
        }

        override fun toString(): String {
            return "Vertex(name=$name)"
        }
    }

    suspend fun <T> safeApiCall(function: suspend () -> T, s: String = ""): Outcome<T> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    /**
     * A neighbor is added only when both vertices are non-null, so an edge naming an unknown
     * vertex is dropped silently.
     */
    private fun link(v1: Vertex?, v2: Vertex?) {
        v2?.let { v1?.neighbors?.add(it) }
        v1?.let { v2?.neighbors?.add(it) }
    }

    fun addVertex(name: String) {
        // Re-adding an existing name keeps its vertex and its neighbors.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun addEdge(first: String, second: String) {
        val v1 = vertices[first]
        val v2 = vertices[second]
        link(v1, v2)
    }

    fun neighbors(name: String): List<String> {
        val vertex = vertices[name] ?: return emptyList()
        return vertex.neighbors.map { it.name }
    }
}
