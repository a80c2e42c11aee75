/*
 * Sealed covariant result type; Failure holds an exception plus optional message and error text.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

sealed class Outcome<out T> {

    data class Failure (
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : Outcome<Nothing>() {
        // Printed under the original display name.
        override fun toString(): String =
            "Error(exception=$exception, message=$message, error=$error)"
    }

}
