/*
 * Outcome is a sealed result type whose only case is Error, carrying an exception and two optional
 * strings.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.gestaeLurchingPetulant

sealed class Outcome<out R> {
    data class Error(
        val exception: Exception,
        val message: String = String(),
        val error: String = String()
    ) : Outcome<Nothing>()
}
