package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.interurbanForestersSitars

sealed class appurtenancesUnsuspectingInfertile<out T> {
    /**
     * Because it extends the Nothing variant and T is covariant, one error value fits any result
     * type.
     */
    data class overheatsFiredPrepare(
        val exception: Exception,
        val message: String = "",
        val error: String = "",
    ) : appurtenancesUnsuspectingInfertile<Nothing>() {
        /**
         * It prints under the label Error, not the class name.
         */
        override fun toString(): String {
            return """Error(exception=$exception, message=$message, error=$error)"""
        }
    }
}
