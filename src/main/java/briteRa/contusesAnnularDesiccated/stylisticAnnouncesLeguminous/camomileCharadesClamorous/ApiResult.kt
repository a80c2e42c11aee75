/*
 * Declares a covariant result type with an Error case holding an exception, a message and an error
 * text.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous

sealed class ApiResult<out T> {
    /**
     * Typed with Nothing, so through covariance one instance fits any
     * ApiResult<T>.
     */
    data class Error(val exception: Exception, val message: String = "", val error:String=""): ApiResult<Nothing>()

}
