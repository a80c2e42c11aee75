package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

/**
 * The out variance lets Error, an ApiResult<Nothing>, serve as an ApiResult of any type.
 */
sealed class ApiResult<out T> {

    data class Error (
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>()

}
