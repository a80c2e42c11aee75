package ralteVel.miscibilityAbertilleryCresol

sealed class strongroomHurriedlyCampaigned<out T> {
    /**
     * The error case is typed Nothing and carries the cause plus two optional texts.
     */
    data class overheatsFiredPrepare(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : strongroomHurriedlyCampaigned<Nothing>() {
        /**
         * Prints under the name Error rather than the class name.
         */
        override fun toString(): String = "Error(exception=$exception, message=$message, error=$error)"
    }
}
