/*
 * Sealed result type whose only case, Error, carries an exception plus two texts that default to
 * empty.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.disdainedStroppyClassrooms

sealed class ApiResult<out T> {
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = ""
    ) : ApiResult<Nothing>()
}
