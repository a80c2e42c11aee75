package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

import java.io.IOException

abstract class SafeApiCall {
    private suspend fun <T : Any> safeApiCallInternal(function: suspend () -> T, tag: String): ApiResult<T> {
        try {
            // The call's result is not used; a completed call is reported as an unknown error.
            function.invoke()
            return ApiResult.Error(IOException("Unknown error"), "")
        } catch (e: IOException) {
            return ApiResult.Error(IOException("Error IOException - ${e.message}"))
        }
    }



    /**
     * The tag defaults to empty, so callers may omit it.
     */
    suspend fun <T : Any> safeApiCall(function : suspend () -> T, tag: String = ""): ApiResult<T>{
       return safeApiCallInternal(function, tag)
    }
}
