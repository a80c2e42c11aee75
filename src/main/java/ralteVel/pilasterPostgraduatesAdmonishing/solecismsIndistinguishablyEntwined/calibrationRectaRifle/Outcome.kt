package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

sealed class Outcome<out T> {
    /**
     * Extending Outcome<Nothing> with covariant T lets one Error fit any Outcome type.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : Outcome<Nothing>()
}
