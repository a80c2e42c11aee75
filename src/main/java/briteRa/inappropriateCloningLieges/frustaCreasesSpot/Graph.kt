/*
 * Keeps an undirected graph keyed by vertex name: addVertex registers names, addEdge links two
 * registered vertices both ways, and neighborNames reads links back as names.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot

import java.io.IOException

abstract class Graph {
    private val vertices: MutableMap<String, Vertex> = mutableMapOf()

  /**
   * Only name is in the constructor, so equality and hashing ignore the cyclic neighbor sets.
   */
  private  data class Vertex(val name: String) {
        val neighbors: MutableSet<Vertex> = mutableSetOf()
    }

   /**
    * A null on either side skips that direction, so edges naming unregistered vertices are
    * dropped.
    */
   private fun connect(a: Vertex?, b: Vertex?) {
        b?.let { a?.neighbors?.add(it) }
        a?.let { b?.neighbors?.add(it) }
    }

    fun neighborNames(name: String): List<String> {
        return vertices[name]?.neighbors?.map { it.name } ?: emptyList()
    }

    // The call is not invoked; an unknown I/O error is always reported.
    suspend fun <T : Any> safeApiCall(call: suspend () -> T, errorMessage: String = ""): ApiResult<T> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }


    fun addVertex(name: String) {
        // A duplicate name keeps the first vertex and its edges.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun addEdge(first: String, second: String) {
        connect(vertices[first], vertices[second])
    }


}
