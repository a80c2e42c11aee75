package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

/**
 * With out T, Error (a sensorialCleethorpesDysfunction<Nothing>) fits any
 * sensorialCleethorpesDysfunction<T>.
 */
sealed class sensorialCleethorpesDysfunction<out T> {
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : sensorialCleethorpesDysfunction<Nothing>()
}
