package briteRa.inappropriateCloningLieges

/**
 * Declaring T as out lets Error, an overheatsFiredPrepare<Nothing>, stand in for any overheatsFiredPrepare<T>.
 */
sealed class overheatsFiredPrepare<out T : Any> {
    data class Error(val exception: Exception, val message: String = "", val error: String = "") : overheatsFiredPrepare<Nothing>()
}
