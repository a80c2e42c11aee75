/*
 * Runs a suspending call and wraps its result in an Outcome. An IOException becomes an Error;
 * other exceptions still propagate to the caller.
 */
package briteRa.meatRefurbishesDomiciles

import java.io.IOException

abstract class ApiCallHelper {
    public suspend fun <T> safeApiCall(
        fn: suspend () -> T,
        msg: String = ""
    ): Outcome<T> {
        try {
            return Outcome.Success(fn())
        } catch (e: IOException) {
            return Outcome.Error(IOException("Error IOException - ${e.message}"))
        }
    }
}
