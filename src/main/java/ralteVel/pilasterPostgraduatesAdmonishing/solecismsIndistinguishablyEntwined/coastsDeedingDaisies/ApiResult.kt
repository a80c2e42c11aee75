package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

/**
 * Error extends ApiResult<Nothing>, so covariant out T lets it fit
 * any ApiResult<T>.
 */
sealed class ApiResult<out T> {
    /**
     * Failure state holding the exception with its message and error text
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) :
        ApiResult<Nothing>()
}
