/*
 * A sealed result type whose one case, Error, wraps an exception with optional message and error
 * strings.
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads

sealed class ApiResult<out T> {

    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>()
}
