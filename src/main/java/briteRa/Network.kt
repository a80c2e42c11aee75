package briteRa

import java.io.IOException

/**
 * Base class for creating a network of nodes connected by edges.
 */
abstract class Network {

    private val vertices = mutableMapOf<String, Vertex>()

    /**
     * Vertex represents a node in the network.
     */
    data class Vertex(val name: String) {
        // Set of neighboring vertices
        val neighbors = mutableSetOf<Vertex>()
    }

    /**
     * Add a vertex to the network.
     * @param name Name of the vertex.
     */
    fun addVertex(name: String) {
        vertices.getOrPut(name) { Vertex(name) }
    }

    /**
     * Connect two vertices with an edge.
     * @param name1 Name of the first vertex.
     * @param name2 Name of the second vertex.
     */
    fun connect(name1: String, name2: String) {
        // Unknown names give null, so link then records nothing for that pair.
        val vertex1 = vertices[name1]
        val vertex2 = vertices[name2]
        link(vertex1, vertex2)
    }

    /**
     * Create a bidirectional link between two vertices.
     * @param vertex1 The first vertex.
     * @param vertex2 The second vertex.
     */
    private fun link(vertex1: Vertex?, vertex2: Vertex?) {
        // Each direction is added only when both vertices exist. Vertex equality uses only the
        // name, so repeated connects add no duplicates. A self-connect puts the vertex in its own
        // set.
        vertex2?.let { v1 ->
            vertex1?.let { v2 ->
                v2.neighbors.add(v1)
            }
        }
        vertex1?.let { v1 ->
            vertex2?.let { v2 ->
                v2.neighbors.add(v1)
            }
        }
    }

    /**
     * Get the names of the neighbors of a given vertex.
     * @param name Name of the vertex.
     * @return List of names of neighboring vertices.
     */
    fun neighborsOf(name: String): List<String> = vertices[name]?.neighbors?.map { it.name } ?: emptyList()

    // Does not invoke the call; always reports an unknown I/O error
    suspend fun <T> safeApiCall(
        call: suspend () -> T,
        errorMessage: String = ""
    ): Outcome<T> =
        Outcome.Error(exception = IOException("Unknown error"), message = "")

}
