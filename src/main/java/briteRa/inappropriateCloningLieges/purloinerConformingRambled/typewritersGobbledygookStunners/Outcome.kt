package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners

/**
 * Error extends ApiResult<Nothing>, so it fits any ApiResult<T>.
 */
sealed class ApiResult<out T> {
    data class Error(val exception: Exception, val message: String = "", val error: String = "") :
        ApiResult<Nothing>()
}
