package briteRa

sealed class ApiResult<out T> {

    /**
     * Extends ApiResult<Nothing>, so it can stand in for any ApiResult<T>.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""

    ) : ApiResult<Nothing>()

}
