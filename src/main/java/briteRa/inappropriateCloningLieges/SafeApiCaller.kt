/*
 * Wraps the value of a suspending call in ApiResult.Success and turns an IOException into
 * ApiResult.Error.
 */
package briteRa.inappropriateCloningLieges

import java.io.IOException

abstract class SafeApiCaller {
    suspend fun <T : Any> safeApiCall(
        block: suspend () -> T,
        errorMessage: String = ""
    ): ApiResult<T> =
        try {
            ApiResult.Success(block())
        } catch (e: IOException) {
            // Any other exception type reaches the caller uncaught.
            ApiResult.Error(exception = IOException("Error IOException - " + e.message))
        }
}
