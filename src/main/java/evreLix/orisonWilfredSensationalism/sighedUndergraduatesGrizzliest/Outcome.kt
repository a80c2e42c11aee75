/*
 * Result type; Failure carries an exception plus optional message and error strings.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest

sealed class Outcome<out T> {

    data class Failure(val exception: Exception, val message: String = "", val error: String = "") : Outcome<Nothing>()

}
