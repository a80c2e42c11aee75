package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint

/**
 * Because T is declared out, an Error typed with Nothing can be used as a result of any type.
 */
sealed class overheatsFiredPrepare<out T : Any> {
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = "",
    ) : overheatsFiredPrepare<Nothing>()
}
