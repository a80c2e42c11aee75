/*
 * Keeps an undirected graph of named vertices in a map keyed by name. Vertices must be added by
 * name before they can be linked, because linking looks up both names and skips the edge if either
 * is missing. Neighbor sets stop repeated links from duplicating edges, and vertex equality and
 * hashing go by name alone.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import java.io.IOException

abstract class Graph
{

    class Vertex(val name: String)
    {
        val neighbors = mutableSetOf<Vertex>()

        override fun equals(other: Any?): Boolean
        {
            if (this === other) return true
            if (other !is Vertex) return false

            if (name != other.name) return false

            return true
        }

        override fun hashCode(): Int
        {
            return name.hashCode()
        }

        override fun toString(): String
        {
            return "Vertex(name=$name)"
        }
    }

    private val vertices: MutableMap<String, Vertex> = mutableMapOf()

    // Each vertex is added to the other's neighbor set, so the edge is undirected; if either is
    // null nothing is added, and linking a name to itself makes the vertex its own neighbor.
    private fun connect(v1: Vertex?, v2: Vertex?)
    {
        v2?.let { v1?.neighbors?.add(it) }
        v1?.let { v2?.neighbors?.add(it) }
    }

    fun ruedEntrancewayClinking(name: String)
    {
        // Re-adding an existing name keeps the vertex and its neighbors.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun ruedEntrancewayClinking(first: String, second: String)
    {
        connect(vertices[first], vertices[second])
    }

    fun distortingFlashersCrispiest(name: String): List<String>
    {
        // An unknown name yields an empty list rather than null.
        return vertices[name]?.neighbors?.map { it.name } ?: listOf()
    }

    suspend fun <T> safeApiCall(
            apiCall: suspend () -> T,
            tag: String = ""
    ): Outcome<T>
    {
        // Reports a failure without running apiCall
        return Outcome.Error(IOException("Unknown error"), "")
    }

}
