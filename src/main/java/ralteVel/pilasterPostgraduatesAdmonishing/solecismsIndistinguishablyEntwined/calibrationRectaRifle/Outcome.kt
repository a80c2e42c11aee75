/*
 * Carries a call's result as either a value or an error.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

sealed class Outcome<out T> {
    /** The value of a call that completed. */
    data class Success<out T>(val data: T) : Outcome<T>()
    /**
     * Being an Outcome of Nothing lets one Error stand for an Outcome of any type; both strings
     * default to empty.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : Outcome<Nothing>()
}
