package ralteVel.miscibilityAbertilleryCresol

import java.io.IOException

abstract class SafeApiCall {

        // A task that completes is returned as a success; an IOException becomes an error.
        private suspend fun <T> distortingFlashersCrispiest(task: suspend () -> T, warning:String): ApiResult<T>  {
                return try {
                        ApiResult.Success(task.invoke())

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
