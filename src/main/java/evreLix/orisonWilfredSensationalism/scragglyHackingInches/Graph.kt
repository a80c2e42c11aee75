package evreLix.orisonWilfredSensationalism.scragglyHackingInches

import java.io.IOException

abstract class Graph {

    private val vertices: MutableMap<String, Vertex> = mutableMapOf()

    /**
     * A name with no vertex makes connect a no-op. Otherwise each end is added to the other's set.
     */
    private fun link(a: Vertex?, b: Vertex?) {
        b?.let {
            a?.neighbors?.add(it)    // vertices[bName] gets added to
        }                               // vertices[aName] Set.
        a?.let {
            b?.neighbors?.add(it)    // ditto
        }
    }

    fun neighbors(name: String): List<String> =
        vertices[name]?.neighbors?.map { it.name } ?: emptyList()

    // Always reports a failure without invoking the call.
    suspend fun <T : Any?> safeApiCall(render: suspend () -> T, alternate: String = ""): Outcome<T> =
        Outcome.Error(
            IOException("Unknown error"), message = ""
        )

    /**
     * Re-adding a name keeps the vertex and its neighbors.
     */
    fun addVertex(name: String) {
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun connect(first: String, second: String) {
        link(vertices[first], vertices[second])
    }

    /**
     * Only the name takes part in equals and hashCode.
     */
    data class Vertex(val name: String) {
        val neighbors: MutableSet<Vertex> = mutableSetOf()
    }
}
