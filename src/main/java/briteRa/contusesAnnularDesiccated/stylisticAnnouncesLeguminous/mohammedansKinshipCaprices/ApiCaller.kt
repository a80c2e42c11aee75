package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

import java.io.IOException

abstract class ApiCaller {

    // A call that completes is returned as a success; an IOException becomes an error.
    suspend fun <T> safeApiCall(apiCall: suspend () -> T,message: String = ""): ApiResult<T> {
        try {
            return ApiResult.Success(apiCall())
        } catch (exception: IOException) {
            // Only IOException is caught; any other exception propagates to the caller.
            return ApiResult.Error(
                IOException("Error IOException - ${exception.message}")
            )
        }
    }
}
