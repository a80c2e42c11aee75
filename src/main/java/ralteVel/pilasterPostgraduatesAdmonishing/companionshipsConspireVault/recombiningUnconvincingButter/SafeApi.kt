package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter

import java.io.IOException

abstract class SafeApi {
    // Runs the call and returns its value as a success; an I/O failure is reported by its message
    private suspend fun <T> doSafeApiCall(
        f: suspend () -> T,
        apiName: String
    ): ApiResult<T> {
        try {
            return ApiResult.Success(f.invoke())
        } catch (e: IOException) {
            // A null message yields "Error IOException - null"; the caught exception is not kept
            // as the cause.
            return ApiResult.Error(IOException("Error IOException - " + e.message))
        }
    }

    suspend fun <T> safeApiCall(
        f: suspend () -> T,
        apiName: String = ""
    ): ApiResult<T> {
        return doSafeApiCall(f, apiName)
    }

}
