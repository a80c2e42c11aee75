/*
 * Defines a result type whose only case, Error, carries an exception and two text fields that
 * default to empty.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars

sealed class ApiResult<out T> {
    /**
     * Because it extends the Nothing variant and T is covariant, one error value fits any result
     * type.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = "",
    ) : ApiResult<Nothing>()
}
