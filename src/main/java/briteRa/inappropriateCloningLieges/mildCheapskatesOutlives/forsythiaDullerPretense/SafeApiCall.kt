/*
 * Runs a suspend call and wraps its value in ApiResult.Success; an IOException becomes an Error
 * holding a new IOException whose message prefixes the original, while any other exception
 * propagates.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import java.io.IOException

abstract class SafeApiCall {
    suspend fun <T : Any> safeApiCall(functionRoid: suspend () -> T, errorMessage: String = ""): ApiResult<T> {
        return callSafely(functionRoid, errorMessage)
    }

    private suspend fun <T : Any> callSafely(functionRoid: suspend () -> T, errorMessage: String): ApiResult<T> {
        return try {
            ApiResult.Success(functionRoid.invoke())
        } catch (e: IOException) {
            ApiResult.Error(IOException("Error IOException - ${e.message}"))
        }
    }
}
