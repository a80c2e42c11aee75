package ralteVel

sealed class RegisterState<out T> {
    /** The value of a call that completed. */
    data class Success<out T>(val data: T) : RegisterState<T>()

    /**
     * Being RegisterState<Nothing>, Error is assignable to any RegisterState<T>.
     */
    data class Error(val exception: Exception, val message: String = "", val error: String = "") :
            RegisterState<Nothing>()
}
