package ralteVel.miscibilityAbertilleryCresol

sealed class ApiResult<out T> {
    /** The value of a call that completed. */
    data class Success<out T>(val data: T) : ApiResult<T>()
    /**
     * The error case is typed Nothing and carries the cause plus two optional texts.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>()
}
