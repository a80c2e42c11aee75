package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

sealed class ApiResult<out T> {
    /** The value of a call that completed. */
    data class Success<out T>(val data: T) : ApiResult<T>()
    /**
     * message and error may be left unset.
     */
    data class Error(val exception: Exception,  val message: String =  "", val error: String="") : ApiResult<Nothing>()
}
