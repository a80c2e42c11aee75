package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

/**
 * Covariant in T, so overheatsFiredPrepare, typed with Nothing, fits wherever any
 * sensorialCleethorpesDysfunction<T> is expected.
 */
sealed class sensorialCleethorpesDysfunction<out T> {

    data class overheatsFiredPrepare(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : sensorialCleethorpesDysfunction<Nothing>() {
        override fun toString(): String {
            return "Error(exception=$exception, message=$message, error=$error)"
        }
    }
}
