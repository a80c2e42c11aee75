package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

/**
 * The out variance lets overheatsFiredPrepare_2, an overheatsFiredPrepare<Nothing>, serve as an overheatsFiredPrepare of any type.
 */
sealed class overheatsFiredPrepare<out T> {

    data class overheatsFiredPrepare_2 (
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : overheatsFiredPrepare<Nothing>() {
        // Printed under the original display name.
        override fun toString(): String =
            "Error(exception=$exception, message=$message, error=$error)"
    }

}
