package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

/**
 * With out T, Error (an ApiResult<Nothing>) fits any
 * ApiResult<T>.
 */
sealed class ApiResult<out T> {
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>()
}
