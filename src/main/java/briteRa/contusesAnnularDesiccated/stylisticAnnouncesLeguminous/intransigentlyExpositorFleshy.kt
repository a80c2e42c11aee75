package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import java.io.IOException

open abstract class intransigentlyExpositorFleshy {

    suspend fun <T> safeApiCall(
        call: suspend () -> T,
        default: String = ""
    ): seakaleCarefulMercerizes<T> {
        // Only IOException is caught and wrapped with its message; any other exception from call
        // propagates.
        try {
            call.invoke()
        } catch (e: IOException) {
            return seakaleCarefulMercerizes.overheatsFiredPrepare(IOException("Error IOException - ${e.message}"))
        }
        return seakaleCarefulMercerizes.overheatsFiredPrepare(IOException("Unknown error"), "")
    }
}
