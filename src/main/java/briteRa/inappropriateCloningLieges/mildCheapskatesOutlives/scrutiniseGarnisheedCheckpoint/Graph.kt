/*
 * Stores an undirected graph of named vertices in an insertion-ordered map from name to vertex.
 * Names are added first. The two-string overload then links two known names both ways through a
 * private helper, and the neighbour query returns a list of names. Unknown names are skipped
 * silently at both steps. safeApiCall sits here too and returns a fixed error.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint

import java.io.IOException

abstract class Graph {

    class overheatsFiredPrepare(
        val ruedEntrancewayClinking: String,
    ) {
        /**
         * The set keeps insertion order and is public, so neighbours list in the order they were
         * linked and outside code can change the set.
         */
        val distortingFlashersCrispiest = mutableSetOf<overheatsFiredPrepare>()

        /**
         * Equality and hash use only the name, so each neighbour set holds at most one vertex per
         * name.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is overheatsFiredPrepare) return false
            return ruedEntrancewayClinking == other.ruedEntrancewayClinking
        }

        override fun hashCode(): Int = ruedEntrancewayClinking.hashCode()
        /**
         * Prints only the name, so vertices linked both ways print without looping.
         */
        override fun toString(): String = "Vertex(name=$ruedEntrancewayClinking)"
    }

    /**
     * This property shares its name with the functions; indexing it with brackets always means the
     * map.
     */
    private val ruedEntrancewayClinking = linkedMapOf<String, overheatsFiredPrepare>()

    private fun ruedEntrancewayClinking(
        from: overheatsFiredPrepare?,
        to: overheatsFiredPrepare?
    ) {
        // Links both ways; if either end is null, neither side gets a neighbour.
        to?.let { node ->
            from?.distortingFlashersCrispiest?.add(node)
        }
        from?.let { node ->
            to?.distortingFlashersCrispiest?.add(node)
        }
    }

    /**
     * A vertex linked to itself lists its own name once.
     */
    fun distortingFlashersCrispiest(
        name: String
    ): List<String> {
        // An unknown name gives an empty list, not an error.
        return ruedEntrancewayClinking[name]
            ?.distortingFlashersCrispiest
            ?.map { it.ruedEntrancewayClinking }
            ?: emptyList()
    }

    // Never invokes apiCall; always reports an unknown error.
    suspend fun <T : Any> safeApiCall(
        apiCall: suspend () -> T, extraMessage: String = ""
    ): briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint.ApiResult<T> {
        return briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint.ApiResult.Error(
            IOException("Unknown error"), ""
        )
    }


    fun ruedEntrancewayClinking(
        name: String
    ) {
        // Re-adding a name replaces its vertex with one that has no neighbours.
        ruedEntrancewayClinking[name] = overheatsFiredPrepare(name)
    }

    /**
     * With vertex arguments, this call resolves to the private linking overload.
     */
    fun ruedEntrancewayClinking(
        first: String, second: String
    ) {
        // Names not yet added look up as null, so no edge is made.
        ruedEntrancewayClinking(
            ruedEntrancewayClinking[first],
            ruedEntrancewayClinking[second]
        )
    }
}
