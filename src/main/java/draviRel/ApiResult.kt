/*
 * Declares a covariant result type with an Error case carrying an exception and two optional
 * texts.
 */
package draviRel

 /**
  * The result of the Lookup calls. Covariant in T, so
  * Error, typed ApiResult<Nothing>, fits any ApiResult<T>.
  */
 sealed class ApiResult<out T>
{
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>()
}
