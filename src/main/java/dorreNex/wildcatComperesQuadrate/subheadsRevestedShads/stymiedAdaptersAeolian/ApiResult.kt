package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

/**
 * A sealed class representing the outcome of an operation.
 * Using the 'out' keyword makes it covariant, so an outcome of a subtype can be used
 * where an outcome of a supertype is expected.
 */
sealed class ApiResult<out T> {

    /**
     * Represents a failed operation.
     * It encapsulates the exception that occurred and a message.
     *
     * @property exception The exception that was thrown during the operation.
     * @property message A description of the error.
     * @property error Additional error information, if available.
     */
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>()

}
