/*
 * Defines this package's covariant result type, whose Error case carries an exception and two
 * texts.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot

/**
 * Covariant T lets Error, typed Nothing, stand for a result of any T.
 */
sealed class ApiResult<out T : Any?> {
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>()
}
