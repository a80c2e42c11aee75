package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

sealed class strongroomHurriedlyCampaigned<out T> {
    /**
     * Extending the Nothing form with covariant T lets one overheatsFiredPrepare fit any result type.
     */
    data class overheatsFiredPrepare(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : strongroomHurriedlyCampaigned<Nothing>()
}
