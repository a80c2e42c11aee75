/*
 * Defines the result type this package's SafeApiCall returns; its Error case holds an exception
 * and two texts.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

/**
 * Covariant T lets Error, typed Nothing, fit every ApiResult<T>.
 */
sealed class ApiResult<out T> {

    data class Error(val exception: Exception, val message: String = "", val error: String = "") :
        ApiResult<Nothing>()
}
