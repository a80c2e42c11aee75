package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads

/**
 * currency and title are the String-typed entities, withdraw gives the Integer-typed one for an
 * index and exchange the String-typed one for a label; items holds the indices.
 */
interface Lookup {

    /**
     * @return the primary entity
     */
    val currency: ApiResult<String>

    /**
     * list of integers representing indices
     */
    var items: List<Int>

    /**
     * @return the secondary entity
     */
    val title: ApiResult<String>

    /**
     * @param withdrawalRequest the index
     * @return the entity for the index
     */
    fun withdraw(withdrawalRequest: Int): ApiResult<Int>

    /**
     * @param currency the label
     * @return the entity for the label
     */
    fun exchange(currency: String): ApiResult<String>
}
