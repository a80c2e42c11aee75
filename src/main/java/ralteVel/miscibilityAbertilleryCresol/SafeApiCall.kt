/*
 * Runs a suspending task and answers with ApiResult.Error in every case that returns. After normal
 * completion the result is a fixed unknown error; after an IOException it is a new IOException
 * carrying the caught one's message. safeApiCall is the public entry and forwards to the private
 * method.
 */
package ralteVel.miscibilityAbertilleryCresol

import java.io.IOException

abstract class SafeApiCall {

        // The task's result is discarded; a run without an IOException is still reported as "Unknown error".
        private suspend fun <T> distortingFlashersCrispiest(task: suspend () -> T, warning:String): ApiResult<T>  {
                // try is used as an expression, so the last value of each branch is what gets
                // returned.
                return try {
                        task.invoke()
                        ApiResult.Error(IOException("Unknown error"), "")

                }catch (the:IOException){
                        // Only IOException is caught; any other exception reaches the caller. A
                        // null message shows as the text "null".
                        ApiResult.Error(IOException("Error IOException - ${the.message}"))
                }
        }
        /**
         * Public entry point; warning defaults to an empty string when omitted.
         */
        suspend fun <T> safeApiCall(circumSutureSoused: suspend () -> T, warning:String = "")  =  distortingFlashersCrispiest(circumSutureSoused, warning)

}
