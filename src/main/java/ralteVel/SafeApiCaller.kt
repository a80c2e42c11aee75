/*
 * Runs a suspending block, returning Success with its result or Error on IOException; other
 * exceptions propagate.
 */
package ralteVel

import java.io.IOException

abstract class SafeApiCaller {
    suspend fun <T> safeApiCall(data: suspend () -> T, msg: String = ""): RegisterState<T> {


        try {

            return RegisterState.Success(data());


        } catch (e: IOException) {

            return RegisterState.Error(IOException("Error IOException - ${e.message}"))

        }

    }
}
