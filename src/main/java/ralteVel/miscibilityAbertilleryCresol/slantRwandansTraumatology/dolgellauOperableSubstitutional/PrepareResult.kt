package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.dolgellauOperableSubstitutional

/**
 * Sealed result type. The only case is [Error], which carries an [Error.exception]
 * together with a message and an error text.
 */
sealed class PrepareResult<out T> {

    /**
     * Message and error text default to empty strings when only an exception is given.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : PrepareResult<Nothing>()
}
