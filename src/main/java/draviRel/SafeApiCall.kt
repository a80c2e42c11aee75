/*
 * Wraps a suspending call's value in ApiResult.Success; an IOException becomes ApiResult.Error
 * with a prefixed message, and other exceptions propagate.
 */
package draviRel

import java.io.IOException

abstract class SafeApiCall()
{
    suspend fun <T> safeApiCall(
        function: suspend () -> T,
        name: String = ""
    ): ApiResult<T>
    {
        try
        {
            return ApiResult.Success(function())
        }catch (e: IOException)
        {
            return ApiResult.
            Error(IOException("Error IOException - ${e.message}"))
        }
    }
}
