/*
 * Runs a suspending call and wraps its value in ApiResult.Success; an IOException becomes
 * ApiResult.Error holding a new IOException with the caught message.
 */
package ralteVel.presagingMisjoinderScapegoats

import java.io.IOException

abstract class SafeApiCall {
    suspend fun <T> safeApiCall(
        function: suspend () -> T,
        message : String =""
    ): ApiResult<T> {
        try {
            return ApiResult.Success(function())
        } catch (e: IOException) {
            return ApiResult.Error(IOException("Error IOException - ${e.message}"))
        }
    }

}
