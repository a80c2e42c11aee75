package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

sealed class ApiResult<out T> {
    /**
     * Extending the Nothing form with covariant T lets one Error fit any result type.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>()
}
