/*
 * Result wrapper whose only case carries a failed call's exception and message texts.
 */
package dorreNex

sealed class ApiResult<out T> {
    data class Error(val exception: Exception, val message: String="", val error: String="") : ApiResult<Nothing>()
}
