/*
 * Keeps an undirected graph of named vertices. addVertex registers each name once in a shared map,
 * addEdge looks both names up there, and connect links them in both directions. neighborNames
 * reads the links back, and both vertices must be added before an edge.
 */
package briteRa.contusesAnnularDesiccated

import briteRa.CharSuffixAppender
import briteRa.StringBuilderCreator
import java.io.IOException

abstract class overheatsFiredPrepare {

    class Vertex(val name: String) {
        val neighbors = mutableSetOf<Vertex>()

        /**
         * Equality and hash depend on the name alone, so linking the same neighbor twice leaves
         * one set entry.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Vertex) return false
            return name == other.name
        }

        override fun hashCode(): Int {
            return name.hashCode()
        }

        override fun toString(): String =
                CharSuffixAppender.appendStringAndChar(StringBuilderCreator.newBuilder("Vertex(name="), name, ')')
    }

    private val vertices = mutableMapOf<String, Vertex>()

    /**
     * An unknown name yields an empty list rather than an error.
     */
    fun neighborNames(name: String): List<String> =
            vertices[name]?.neighbors?.map { it.name } ?: emptyList()

    // Never invokes the call; always reports an unknown error.
    suspend fun <T> safeApiCall(call: suspend () -> T, tag: String = ""): ApiResult<T> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    fun addVertex(name: String) {
        // On a duplicate name getOrPut keeps the existing vertex, so its neighbors survive.
        vertices.getOrPut(name) { Vertex(name) }
    }


    fun addEdge(first: String, second: String) {
        val v1 = vertices[first]
        val v2 = vertices[second]
        // If either name was never added, connect leaves both sets unchanged and no edge exists.
        connect(v1, v2)

    }

    private fun connect(v1: Vertex?, v2: Vertex?) {
        if (v1 != null && v2 != null) {
            v1.neighbors += v2
        }
        if (v1 != null && v2 != null) {
            v2.neighbors += v1
        }
    }

}
