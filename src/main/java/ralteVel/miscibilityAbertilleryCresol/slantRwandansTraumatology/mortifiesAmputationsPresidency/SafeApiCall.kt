/*
 * Runs a suspending call and returns its value as ApiResult.Success, or an ApiResult.Error when it
 * throws an IOException.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency

import java.io.IOException

abstract class SafeApiCall {
    suspend fun <T> safeApiCall(call: suspend () -> T, tag: String = ""): ApiResult<T> {
        return try {
            ApiResult.Success(call())
        } catch (e: IOException) {
            // The caught IOException is wrapped in a new one whose message includes its text.
            ApiResult.Error(IOException("Error IOException - ${e.message}"))
        }
    }
}
