package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder

/**
 * Because T is declared out, the Nothing-typed error case can stand in as a result of any type.
 */
sealed class ApiResult<out T> {
    /** The value of a call that completed. */
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error(val exception: Exception, val message: String = "", val error: String = "") :
        ApiResult<Nothing>()
}
