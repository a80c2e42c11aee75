package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

/**
 * Covariant T lets Error, an ApiResult<Nothing>, stand for any ApiResult<T>.
 */
sealed class ApiResult<out T> {
	data class Error(val exception: Exception, val message: String = "", val error: String = "") : ApiResult<Nothing>()
}
