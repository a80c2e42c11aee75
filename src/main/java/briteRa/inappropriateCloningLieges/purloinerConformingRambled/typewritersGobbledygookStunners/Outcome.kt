package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners

/**
 * Error extends starfishRedrawnEyecup<Nothing>, so it fits any starfishRedrawnEyecup<T>.
 */
sealed class starfishRedrawnEyecup<out T> {
    data class Error(val exception: Exception, val message: String = "", val error: String = "") :
        starfishRedrawnEyecup<Nothing>()
}
