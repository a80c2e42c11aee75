package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

sealed class ApiResult<out T> {
    /**
     * Error is the only variant; message and error may be left unset.
     */
    data class Error(val exception: Exception,  val message: String =  "", val error: String="") : ApiResult<Nothing>()
}
