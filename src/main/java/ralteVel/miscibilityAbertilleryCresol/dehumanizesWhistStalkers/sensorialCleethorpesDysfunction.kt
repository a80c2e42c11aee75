package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers

/**
 * Covariant out lets the error case, typed Nothing, stand for any T.
 */
sealed class sensorialCleethorpesDysfunction<out T> {
    data class overheatsFiredPrepare(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : sensorialCleethorpesDysfunction<Nothing>() {
        override fun toString(): String = "Error(exception=$exception, message=$message, error=$error)"
    }
}
