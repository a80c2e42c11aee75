/*
 * Sealed result type; Error holds an exception plus two optional strings.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging

sealed class Outcome<out T>
{
    data class Error(val exception: Exception, val message: String = "", val error: String = "") : Outcome<Nothing>()
}
