/*
 * Stores an undirected graph as a map from each name to its Vertex. addEdge only joins names that
 * were already added through addVertex, and neighbors reads the joined names back.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians

import java.io.IOException

abstract class SimpleGraph {
    /**
     * Vertices compare and hash by name alone, so a neighbor set keeps one entry per name.
     */
    class Vertex(@JvmField val name: String) {
        @JvmField
        val neighbors = mutableSetOf<Vertex>()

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

    private val vertices = mutableMapOf<String, Vertex>()

    /**
     * Each vertex is added to the other's set only when both are non-null, so every stored edge is
     * two-way. Joining a vertex to itself adds it once.
     */
    private fun link(a: Vertex?, b: Vertex?) {
        if (a != null) {
            if (b != null) {
                a.neighbors.add(b)
            }
        }
        if (b != null) {
            if (a != null) {
                b.neighbors.add(a)
            }
        }
    }

    fun addVertex(name: String) {
        // A duplicate name keeps the stored vertex and its neighbors.
        vertices.getOrPut(name) { Vertex(name) }
    }

    /**
     * A name that was never added looks up null, so nothing is linked and no error is raised.
     */
    fun addEdge(first: String, second: String) = link(vertices[first], vertices[second])

    /**
     * A missing name yields an empty list rather than null.
     */
    fun neighbors(name: String): List<String> = vertices[name]?.neighbors?.map { it.name } ?: emptyList()

    suspend fun <T> safeApiCall(function: suspend () -> T, label: String = ""): ApiResult<T> =
        ApiResult.Error(IOException("Unknown error"), "")
}
