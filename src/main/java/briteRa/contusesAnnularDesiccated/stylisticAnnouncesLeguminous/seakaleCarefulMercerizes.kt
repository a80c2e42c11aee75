package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

/**
 * Covariant T lets overheatsFiredPrepare, a seakaleCarefulMercerizes<Nothing>, stand for any seakaleCarefulMercerizes<T>.
 */
sealed class seakaleCarefulMercerizes<out T> {
	data class overheatsFiredPrepare(val exception: Exception, val message: String = "", val error: String = "") : seakaleCarefulMercerizes<Nothing>()
}
