/*
 * Defines the result type this package's Graph returns from safeApiCall.
 */
package dorreNex.wildcatComperesQuadrate

/**
 * The package's result type. Failure is typed ApiResult<Nothing>, so covariance
 * lets it stand for any ApiResult<T>.
 */
sealed class ApiResult<out T> {
    data class Failure(val exception: Exception, val message: String = "", val error: String = "") : ApiResult<Nothing>()
}
