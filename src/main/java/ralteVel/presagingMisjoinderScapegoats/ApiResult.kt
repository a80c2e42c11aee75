package ralteVel.presagingMisjoinderScapegoats

sealed class ApiResult<out T> {
    /** The value of a call that completed. */
    data class Success<out T>(val data: T) : ApiResult<T>()

    /**
     * Typed Nothing, so with out T one instance fits any ApiResult<T>.
     */
    data class Error(val exception: Exception, val message : String ="", val error : String ="") :
        ApiResult<Nothing>()
}
