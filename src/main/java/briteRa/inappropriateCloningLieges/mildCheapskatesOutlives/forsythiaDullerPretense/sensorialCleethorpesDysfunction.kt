package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

/**
 * Covariant T lets overheatsFiredPrepare, typed Nothing, fit every sensorialCleethorpesDysfunction<T>.
 */
sealed class sensorialCleethorpesDysfunction<out T> {

    data class overheatsFiredPrepare(val exception: Exception, val message: String = "", val error: String = "") :
        sensorialCleethorpesDysfunction<Nothing>()
}
