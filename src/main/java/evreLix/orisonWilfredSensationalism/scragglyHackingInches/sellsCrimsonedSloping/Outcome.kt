package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

sealed class Outcome<out T> {
    /** The value of a call that completed. */
    data class Success<out T>(val data: T?) : Outcome<T>()
    /**
     * Typed Outcome<Nothing>, so with out T an Error fits any Outcome<T>.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : Outcome<Nothing>()

}
