package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

/**
 * name and fetchTitle are the String-typed entities, withdraw gives the Integer-typed one for an
 * index and getBalance the String-typed one for a label; id holds the indices.
 */
interface Registry {

    /**
     * list of integers representing indices
     */
    var id: List<Int>

    /**
     * @return the primary entity
     */
    val name: ApiResult<String>

    /**
     * @param withdrawalRequest the index
     * @return the entity for the index
     */
    fun withdraw(withdrawalRequest: Int): ApiResult<Int>?

    /**
     * @return the secondary entity
     */
    fun fetchTitle(): ApiResult<String>

    /**
     * @param currency the label
     * @return the entity for the label
     */
    fun getBalance(currency: String): ApiResult<String>
}
