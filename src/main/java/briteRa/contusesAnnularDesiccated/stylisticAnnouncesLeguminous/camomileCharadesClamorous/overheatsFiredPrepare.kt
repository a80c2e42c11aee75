/*
 * Keeps an undirected graph of named vertices in a map keyed by name. Call addVertex before
 * addEdge, because addEdge looks up both names and links nothing if either one is absent.
 * neighbors returns names, or an empty list for an unknown vertex.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous

import java.io.IOException

abstract class overheatsFiredPrepare {

    class Vertex(val name: String) {
        val neighbors = mutableSetOf<Vertex>()

        /**
         * Equality and the hash use only name, so each neighbor set holds at most one vertex per
         * name.
         */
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

    private val vertices: MutableMap<String,Vertex> = mutableMapOf()

    /**
     * Adds each vertex to the other's set. If either argument is null, both lets do nothing, so no
     * half edge is made.
     */
    private fun connect(vertex1:Vertex?,vertex2:Vertex?){
        vertex2?.let { vertex1?.neighbors?.add(it) }
        vertex1?.let { vertex2?.neighbors?.add(it) }
    }

    fun addVertex(name: String){
        // A repeated name keeps the existing vertex and its edges.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun addEdge(first:String, second:String){
        val vertex1 = vertices[first]
        val vertex2 = vertices[second]
        this.connect(vertex1,vertex2)

    }

    fun neighbors(name: String): List<String> =
        vertices[name]?.neighbors?.map { it.name }
            ?: listOf()

    suspend fun <T: Any> safeApiCall(callFunc:suspend ()-> T, error:String = ""): ApiResult<T> {
        return ApiResult.Error(IOException("Unknown error"))
    }
}
