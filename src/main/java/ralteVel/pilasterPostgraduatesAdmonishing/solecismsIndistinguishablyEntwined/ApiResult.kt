package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

/**
 * Covariant in T, so Error, typed with Nothing, fits wherever any
 * ApiResult<T> is expected.
 */
sealed class ApiResult<out T> {

    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>()
}
