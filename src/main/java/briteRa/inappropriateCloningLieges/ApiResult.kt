package briteRa.inappropriateCloningLieges

/**
 * Declaring T as out lets Error, an ApiResult<Nothing>, stand in for any ApiResult<T>.
 */
sealed class ApiResult<out T : Any> {
    /** The value of a call that completed. */
    data class Success<out T : Any>(val data: T) : ApiResult<T>()
    data class Error(val exception: Exception, val message: String = "", val error: String = "") : ApiResult<Nothing>()
}
