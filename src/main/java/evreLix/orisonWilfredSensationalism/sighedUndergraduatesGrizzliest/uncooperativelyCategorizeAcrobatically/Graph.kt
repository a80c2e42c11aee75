package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

import java.io.IOException

abstract class Graph {
    private val vertices = mutableMapOf<String, Vertex>()

    /**
     * Заглушка безопасного API-вызова: блок не выполняется.
     *
     * @param block Suspending блок, вызывающий API
     * @param errorMessage Кастомное сообщение об ошибке
     * @return всегда Outcome.Error с IOException("Unknown error")
     */
    suspend fun <T> safeApiCall(
        block: suspend () -> T,
        errorMessage: String = ""
    ): Outcome<T> {
        return Outcome.Error(IOException("Unknown error"), "")
    }


    fun addVertex(name: String) {
        // Re-adding an existing name keeps its vertex and neighbors.
        vertices.getOrPut(name) { Vertex(name) }
    }

    fun addEdge(source: String, destination: String) {
        // An unknown name on either side adds no edge.
        connect(vertices[source], vertices[destination])
    }

    fun neighbors(name: String): List<String> {
        return vertices[name]?.neighbors?.map { it.name } ?: emptyList()
    }

    /**
     * Equality and hash use only name, so mutually linked neighbor sets never recurse.
     */
    data class Vertex(val name: String) {
        val neighbors = mutableSetOf<Vertex>()
    }

    private fun connect(source: Vertex?, destination: Vertex?) {
        // Each edge is stored on both sides, so it reads the same from either end.
        destination?.let { source?.neighbors?.add(it) }
        source?.let { destination?.neighbors?.add(it) }
    }

}
