/*
 * Defines a sealed, covariant result type whose only case, Failure, carries an exception plus
 * message and error texts that default to empty. Failure writes its own equals, hashCode and
 * toString, which Kotlin then no longer generates, so a new field has to be added to all three by
 * hand.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault

sealed class ApiResult<out T> {

    /**
     * Extends the Nothing form so, through the out variance, one Failure fits any
     * ApiResult<T>.
     */
    data class Failure(
            val exception: Exception,
            val message: String = "",
            val error: String = ""
    ) : ApiResult<Nothing>() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Failure) return false

            // Exception does not override equals, so this is usually reference identity; two
            // identical-looking exceptions make unequal Failures.
            if (exception != other.exception) return false
            if (message != other.message) return false
            return error == other.error
        }

        override fun hashCode(): Int {
            var result = exception.hashCode()
            // Combines the three fields with the factor 31, the same fields equals compares, so
            // equal Failures always hash alike.
            result = result * 31 + message.hashCode()
            return result * 31 + error.hashCode()
        }

        override fun toString(): String {
            // The printed prefix is Error, not Failure.
            return "Error(exception=$exception, message=$message, error=$error)"
        }
    }
}
