/*
 * Runs a suspending call and reports it as ApiResult.Error.
 */
package ralteVel.presagingMisjoinderScapegoats

import java.io.IOException

abstract class SafeApiCall {
    suspend fun <T> safeApiCall(
        function: suspend () -> T,
        message : String =""
    ): ApiResult<T> {
        try {
            // The result is dropped; every return from this method is Error.
            function()
            return ApiResult.Error(IOException("Unknown error"))
        } catch (e: IOException) {
            // Only IOException is caught, and its message goes into the new exception's text,
            // printing as null when absent; any other exception reaches the caller.
            return ApiResult.Error(IOException("Error IOException - ${e.message}"))
        }
    }

}
