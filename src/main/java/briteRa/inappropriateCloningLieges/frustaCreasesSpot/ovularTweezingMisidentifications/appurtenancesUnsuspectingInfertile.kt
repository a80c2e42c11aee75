package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

sealed class appurtenancesUnsuspectingInfertile<out T> {
    /**
     * Typed as Nothing, so out T lets overheatsFiredPrepare fit any result type.
     */
    data class overheatsFiredPrepare(val exception: Exception, val message: String = "", val error: String = "") : appurtenancesUnsuspectingInfertile<Nothing>()
}
