/*
 * Declares a covariant result type whose Error case carries an exception and two texts.
 */
package briteRa.contusesAnnularDesiccated

/**
 * Error extends the Nothing form, so one Error fits any result type.
 */
sealed class ApiResult<out T> {
    data class Error(val exception: Exception, val message: String = "", val error: String = "") : ApiResult<Nothing>()
}
