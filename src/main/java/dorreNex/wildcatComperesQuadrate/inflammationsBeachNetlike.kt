package dorreNex.wildcatComperesQuadrate

/**
 * The package's result type. Failure is typed inflammationsBeachNetlike<Nothing>, so covariance
 * lets it stand for any inflammationsBeachNetlike<T>.
 */
sealed class inflammationsBeachNetlike<out T> {
    data class Failure(val exception: Exception, val message: String = "", val error: String = "") : inflammationsBeachNetlike<Nothing>()
}
