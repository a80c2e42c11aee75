/*
 * A sealed result type whose Error case carries an exception plus optional text.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners

sealed class Outcome<out T> {
    data class Error(val exception: Exception, val message: String = "", val error: String = "") :
        Outcome<Nothing>()
}
