/*
 * Sealed result type whose Error case, typed Nothing, fits any covariant Outcome<T>.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled

sealed class Outcome<out T> {
    data class Error(val exception: Exception, val message: String = "", val error: String = "") : Outcome<Nothing>()
}
