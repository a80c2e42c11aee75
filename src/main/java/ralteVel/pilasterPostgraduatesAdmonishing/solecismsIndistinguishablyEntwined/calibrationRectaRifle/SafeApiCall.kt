/*
 * Runs a suspending call and wraps its value in Outcome.Success, or turns an I/O failure into
 * Outcome.Error.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

import java.io.IOException

abstract class SafeApiCall {
    private suspend fun <T : Any> safeApiCallInternal(function: suspend () -> T, tag: String): Outcome<T> {
        try {
            return Outcome.Success(function.invoke())
        } catch (e: IOException) {
            // Only IOException is caught, so other exceptions still propagate; the new exception
            // keeps just the message text.
            return Outcome.Error(IOException("Error IOException - ${e.message}"))
        }
    }



    suspend fun <T : Any> safeApiCall(function : suspend () -> T, tag: String = ""): Outcome<T>{
       return safeApiCallInternal(function, tag)
    }
}
