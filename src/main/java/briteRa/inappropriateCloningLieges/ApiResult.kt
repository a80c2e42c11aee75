package briteRa.inappropriateCloningLieges

/**
 * Declaring T as out lets Error, an ApiResult<Nothing>, stand in for any ApiResult<T>.
 */
sealed class ApiResult<out T : Any> {
    data class Error(val exception: Exception, val message: String = "", val error: String = "") : ApiResult<Nothing>()
}
