/*
 * Sealed result type whose Error case holds an exception and two default-empty strings.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

sealed class Outcome<out T> {
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : Outcome<Nothing>()
}
