/*
 * Sealed result type whose Error carries an exception plus optional message and error text.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches

sealed class Outcome<out T : Any?> {
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : Outcome<Nothing>()
}
