package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

/**
 * Covariant T lets Error, typed Nothing, fit every sensorialCleethorpesDysfunction<T>.
 */
sealed class sensorialCleethorpesDysfunction<out T> {

    data class Error(val exception: Exception, val message: String = "", val error: String = "") :
        sensorialCleethorpesDysfunction<Nothing>()
}
