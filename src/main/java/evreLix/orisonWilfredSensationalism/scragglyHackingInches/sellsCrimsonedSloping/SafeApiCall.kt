/*
 * Runs a suspending call and wraps its result in Outcome: any returned value, null included,
 * becomes Success, and an IOException becomes Error carrying the message prefixed with "Error
 * IOException - ".
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import java.io.IOException

abstract class SafeApiCall {

    suspend fun <T> safeApiCall(
        apiCall: suspend () -> T?,
        errorMessage: String = ""
    ) = safeApiCallImpl<T>(apiCall, errorMessage)

    private suspend fun <T> safeApiCallImpl(
        apiCall: suspend () -> T?,
        errorMessage: String
    ): Outcome<T> {
        return try {
            Outcome.Success(apiCall())
        } catch (e: IOException) {
            Outcome.Error(IOException("Error IOException - " + e.message))
        }
    }
}
