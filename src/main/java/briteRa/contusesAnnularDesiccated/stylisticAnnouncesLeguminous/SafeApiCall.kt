package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import java.io.IOException

open abstract class SafeApiCall {

    suspend fun <T> safeApiCall(
        call: suspend () -> T,
        default: String = ""
    ): ApiResult<T> {
        // Only IOException is caught and wrapped with its message; any other exception from call
        // propagates.
        try {
            call.invoke()
        } catch (e: IOException) {
            return ApiResult.Error(IOException("Error IOException - ${e.message}"))
        }
        return ApiResult.Error(IOException("Unknown error"), "")
    }
}
