/*
 * Turns any suspending call into an ApiResult.Error. safeApiCall forwards to the private
 * runApiCall, which runs the call once. If the call throws an IOException, runApiCall wraps that
 * exception's message in a fresh IOException; otherwise it returns a fixed unknown error.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder

import java.io.IOException

abstract class SafeApiCall {

    // The call's result is discarded; an error result is returned in every case.
    private suspend fun <T> runApiCall(function: suspend () -> T, s: String) : ApiResult<T>{
        // Only IOException is caught here. Any other exception, including coroutine cancellation,
        // propagates to the caller.
        try{
            function()
        } catch (e : IOException){
            // The new IOException carries only the original message, so the caught exception's
            // stack trace is not attached.
            return ApiResult.Error(IOException("Error IOException - ${e.message}"))
        }

        // A call that completes normally reaches here with the fixed text.
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    suspend fun <T> safeApiCall(function: suspend () -> T, s: String = "") : ApiResult<T>
            = runApiCall(function,s)
}
