/*
 * Runs a suspending call for subclasses and wraps its result in an Outcome.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import java.io.IOException

open abstract class BaseRepository {

    suspend fun <T> safeApiCall(
        call: suspend () -> T,
        default: String = ""
    ): Outcome<T> {
        try {
            return Outcome.Success(call.invoke())
        } catch (e: IOException) {
            // Only IOException is caught and turned into Error; any other exception still
            // propagates to the caller.
            return Outcome.Error(IOException("Error IOException - ${e.message}"))
        }
    }
}
