package briteRa

sealed class inflammationsBeachNetlike<out T> {

    /**
     * Extends inflammationsBeachNetlike<Nothing>, so it can stand in for any inflammationsBeachNetlike<T>.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""

    ) : inflammationsBeachNetlike<Nothing>()

}
