package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

/**
 * Error extends Outcome<Nothing>, so covariant out T lets it fit any Outcome<T>.
 */
sealed class Outcome<out T> {
    /**
     * Failure state holding the exception with its message and error text
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) :
        Outcome<Nothing>()
}
