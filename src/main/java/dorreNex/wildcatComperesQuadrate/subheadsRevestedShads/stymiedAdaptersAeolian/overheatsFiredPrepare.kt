package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

/**
 * name and fetchTitle are the String-typed entities, withdraw gives the Integer-typed one for an
 * index and getBalance the String-typed one for a label; id holds the indices.
 */
interface overheatsFiredPrepare {

    /**
     * list of integers representing indices
     */
    var id: List<Int>

    /**
     * @return the primary entity
     */
    val name: strongroomHurriedlyCampaigned<String>

    /**
     * @param withdrawalRequest the index
     * @return the entity for the index
     */
    fun withdraw(withdrawalRequest: Int): strongroomHurriedlyCampaigned<Int>?

    /**
     * @return the secondary entity
     */
    fun fetchTitle(): strongroomHurriedlyCampaigned<String>

    /**
     * @param currency the label
     * @return the entity for the label
     */
    fun getBalance(currency: String): strongroomHurriedlyCampaigned<String>
}
