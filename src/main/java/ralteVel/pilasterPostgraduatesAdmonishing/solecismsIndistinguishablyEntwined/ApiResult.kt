/*
 * Defines a sealed result type whose Failure case keeps generated equality over its three fields
 * but prints itself with an Error prefix.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

/**
 * Covariant in T, so Failure, typed with Nothing, fits wherever any
 * ApiResult<T> is expected.
 */
sealed class ApiResult<out T> {

    data class Failure(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>() {
        override fun toString(): String {
            return "Error(exception=$exception, message=$message, error=$error)"
        }
    }
}
