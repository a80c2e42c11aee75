package briteRa.meatRefurbishesDomiciles

sealed class Outcome<out T> {
    /**
     * Being Outcome<Nothing>, one Error fits any Outcome<T> through out variance.
     */
    data class Error(val exception: Exception, val message: String = "", val error: String = "")  : Outcome<Nothing>()
}
