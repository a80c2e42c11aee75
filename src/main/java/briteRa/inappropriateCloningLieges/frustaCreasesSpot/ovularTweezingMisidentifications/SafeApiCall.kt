package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import java.io.IOException

abstract class SafeApiCall {

    // A call that completes is returned as a success; only an IOException gives an error.
    private suspend fun <T> invokeGuarded(function: suspend () -> T, label: String
    ): ApiResult<T> {
        return try {
            ApiResult.Success(function())
        } catch (e: IOException) {
            // Only IOException is caught; other exceptions, including coroutine cancellation,
            // propagate to the caller.
            ApiResult.Error(IOException("Error IOException - ${e.message}"))
        }
    }

    /**
     * Public entry point; label defaults to empty and is passed through unchanged.
     */
    suspend fun <T> safeApiCall(function: suspend () -> T, label: String = ""
    ): ApiResult<T> {
        return invokeGuarded(function, label)
    }

}
