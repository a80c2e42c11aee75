/*
 * Defines the result type this package's Graph returns from safeApiCall.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers

/**
 * Covariant out lets the error case, typed Nothing, stand for any T.
 */
sealed class ApiResult<out T> {
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>()
}
