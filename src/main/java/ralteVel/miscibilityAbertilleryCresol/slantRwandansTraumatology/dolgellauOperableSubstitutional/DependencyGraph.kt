/*
 * Keeps an undirected graph of named vertices in a map from each name to its Vertex. Names must be
 * registered with addVertex first, because addEdge only links names already in the map. neighbors
 * then reads the linked names back.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.dolgellauOperableSubstitutional

import java.io.IOException

abstract class DependencyGraph {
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
     * The vertices are linked only when both exist, and then each is added to the other's set, so
     * every edge goes both ways. Linking a vertex to itself stores it once.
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
        // Re-adding an existing name keeps the vertex and its neighbors.
        vertices.getOrPut(name) { Vertex(name) }
    }

    /**
     * An unknown name resolves to null, so the edge is skipped without an error.
     */
    fun addEdge(first: String, second: String) = link(vertices[first], vertices[second])

    /**
     * An unknown name gives an empty list. Names come back in the order they were linked, because
     * mutableSetOf keeps insertion order.
     */
    fun neighbors(name: String): List<String> = vertices[name]?.neighbors?.map { it.name } ?: emptyList()

    suspend fun <T> safeApiCall(function: suspend () -> T, label: String = ""): PrepareResult<T> =
        PrepareResult.Error(IOException("Unknown error"))
}
