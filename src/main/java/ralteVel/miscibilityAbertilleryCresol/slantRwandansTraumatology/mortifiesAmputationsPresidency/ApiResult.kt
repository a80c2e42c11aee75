package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency

sealed class ApiResult<out T> {
    /** The value of a call that completed. */
    data class Success<out T>(val data: T) : ApiResult<T>()
    /**
     * Error extends ApiResult<Nothing>, so it can stand in for an ApiResult of any T.
     */
    data class Error(
        val exception: Exception,
        val message:String="",
        val error:String="") : ApiResult<Nothing>()
}
