/*
 * Defines the result type for this package.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder

/**
 * Because T is declared out, the Nothing-typed error case can stand in as a result of any type.
 */
sealed class ApiResult<out T> {
    /**
     * message and error default to empty text, so Error(e) on its own is a complete value.
     */
    data class Error(val exception: Exception, val message: String = "", val error: String = "") :
        ApiResult<Nothing>()
}
