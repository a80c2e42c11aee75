package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

/**
 * overheatsFiredPrepare extends starfishRedrawnEyecup<Nothing>, so covariant out T lets it fit
 * any starfishRedrawnEyecup<T>.
 */
sealed class starfishRedrawnEyecup<out T> {
    /**
     * Failure state holding the exception with its message and error text
     */
    data class overheatsFiredPrepare(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) :
        starfishRedrawnEyecup<Nothing>()
}
