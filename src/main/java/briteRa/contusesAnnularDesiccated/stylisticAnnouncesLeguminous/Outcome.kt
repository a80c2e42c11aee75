package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

/**
 * Covariant T lets Error, an Outcome<Nothing>, stand for any Outcome<T>.
 */
sealed class Outcome<out T> {
	/** The value of a call that completed. */
	data class Success<out T>(val data: T) : Outcome<T>()
	data class Error(val exception: Exception, val message: String = "", val error: String = "") : Outcome<Nothing>()
}
