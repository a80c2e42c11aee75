/*
 * Covariant result type: Error extends Outcome<Nothing>, so it fits any Outcome<T>.
 */
package dorreNex.walleyeVaccinatorsSharpening

sealed class Outcome<out T> {
    data class Error(val exception: Exception, val message: String = "", val error: String = "") : Outcome<Nothing>()
}
