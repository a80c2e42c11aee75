package briteRa.meatRefurbishesDomiciles

sealed class Outcome<out T> {
    /** The value of a call that completed. */
    data class Success<out T>(val data: T) : Outcome<T>()
    /**
     * Being Outcome<Nothing>, one Error fits any Outcome<T> through out variance.
     */
    data class Error(val exception: Exception, val message: String = "", val error: String = "")  : Outcome<Nothing>()
}
