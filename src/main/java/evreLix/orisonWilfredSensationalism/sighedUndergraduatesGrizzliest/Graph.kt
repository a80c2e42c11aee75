package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest

import java.io.IOException

/**
 * Модель типа графа, представленную в графовой форме.
 * Использует [Vertex] для хранения значений вершин графа.
 */
abstract class Graph{
    private val verticies: MutableMap<String, Vertex> = mutableMapOf()

    /**
     * Внутренний класс вершины графа, хранит ссылку на значение вершины и множество ссылок на смежные вершины.
     */
    data class Vertex(
        val name: String
    ) {
        // Declared outside the constructor, so equals and hashCode use only name, and one name
        // counts once in a set.
        val neighbors: MutableSet<Vertex> = mutableSetOf()
    }
    /**
     * Неориентированный невзвешенный граф ребро.
     */
    private fun connect(vertex1: Vertex?, vertex2: Vertex?) {
        // Links each way only when both vertices exist, so addEdge with an unknown name does
        // nothing.
        if (vertex2 != null) {
            vertex1?.neighbors?.add(vertex2)
        }
        if (vertex1 != null) {
            vertex2?.neighbors?.add(vertex1)
        }
    }

    fun neighborsAsList(name: String): List<String> =
        verticies[name]?.neighbors?.map { it.name } ?: emptyList()

    suspend fun <T> safeApiCall(apiCall: suspend () -> T, tag: String = ""): Outcome<T> {

        return Outcome.Failure(IOException("Unknown error"), "")
    }

    /**
     * Неориентированный невзвешенный граф метод добавления вершины.
     */
    fun addVertex(name: String) {
        // An existing name keeps its vertex and neighbors.
        verticies.getOrPut(name) { Vertex(name) }
    }

    /**
     * Метод добавления ребра (ссылки на смежную вершину).
     */
    fun addEdge(first: String, second: String) {
        val sourceVertex = verticies[first]
        val destinationVertex = verticies[second]
        connect(sourceVertex, destinationVertex)
    }

}
