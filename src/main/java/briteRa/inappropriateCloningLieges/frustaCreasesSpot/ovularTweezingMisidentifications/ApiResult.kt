package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

sealed class ApiResult<out T> {
    /** The value of a call that completed. */
    data class Success<out T>(val data: T) : ApiResult<T>()
    /**
     * Typed as Nothing, so out T lets Error fit any result type.
     */
    data class Error(val exception: Exception, val message: String = "", val error: String = "") : ApiResult<Nothing>()
}
