package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint

import kotlinx.coroutines.delay

/**
 * Because T is declared out, an Error typed with Nothing can be used as a result of any type.
 */
sealed class ApiResult<out T : Any> {
    data class Error(
        val exception: Exception,
        val message: String = "",
        val error: String = "",
    ) : ApiResult<Nothing>()
}

/**
 * This is a suspend function, so call it from a coroutine or another suspend function.
 */
suspend fun overheatsFiredPrepare() {
    delay(1000L) // non-blocking delay for one second (default time unit is ms)
    println("World!") // print after delay
}
