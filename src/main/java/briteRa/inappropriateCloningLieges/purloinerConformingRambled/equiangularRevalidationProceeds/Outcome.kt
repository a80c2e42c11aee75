/*
 * Sealed result type whose only case here, Error, carries an exception and two strings.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds

sealed class Outcome<out T>  {

    data class Error(val exception: Exception, val message: String = "", val error: String = "") : Outcome<Nothing>()

}
