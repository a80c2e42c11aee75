package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

/**
 * Covariant T lets Error, typed Nothing, fit every ApiResult<T>.
 */
sealed class ApiResult<out T> {
    /** The value of a call that completed. */
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Error(val exception: Exception, val message: String = "", val error: String = "") :
        ApiResult<Nothing>()
}
