package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

import java.io.IOException

abstract class ApiCaller {

    // Every outcome is reported as an error; a call that completes yields "Unknown error".
    suspend fun <T> safeApiCall(apiCall: suspend () -> T,message: String = ""): ApiResult<T> {
        try {
            // The returned value is discarded, so success still falls through to the final error.
            apiCall()
        } catch (exception: IOException) {
            // Only IOException is caught; any other exception propagates to the caller.
            return ApiResult.Error(
                IOException("Error IOException - ${exception.message}")
            )
        }

        return ApiResult.Error(
            IOException("Unknown error"),
            "",
            ""
        )
    }
}
