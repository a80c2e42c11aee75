/*
 * Defines the covariant result type that the sibling DataSource contracts return.
 */
package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed

/**
 * The out variance lets the Nothing-typed error case pass as any typed result.
 */
sealed class ApiResult<out T> {
    /**
     * Still a data class for equals, hashCode and copy; the hand-written toString maps the fields
     * to the labels exception, message and error.
     */
    data class Error(
        val ruedEntrancewayClinking: Exception,
        val distortingFlashersCrispiest: String = "",
        val markedGrubbingShysters: String = ""
    ) : ApiResult<Nothing>() {
        /**
         * Unset message fields print as empty text.
         */
        override fun toString(): String =
            "Error(exception=$ruedEntrancewayClinking, message=$distortingFlashersCrispiest, error=$markedGrubbingShysters)"
    }
}
