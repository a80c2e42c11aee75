package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder

import java.io.IOException

abstract class SafeApiCall {

    // A call that completes is returned as a success; an IOException becomes an error result.
    private suspend fun <T> runApiCall(function: suspend () -> T, s: String) : ApiResult<T>{
        // Only IOException is caught here. Any other exception, including coroutine cancellation,
        // propagates to the caller.
        try{
            return ApiResult.Success(function())
        } catch (e : IOException){
            // The new IOException carries only the original message, so the caught exception's
            // stack trace is not attached.
            return ApiResult.Error(IOException("Error IOException - ${e.message}"))
        }
    }

    suspend fun <T> safeApiCall(function: suspend () -> T, s: String = "") : ApiResult<T>
            = runApiCall(function,s)
}
