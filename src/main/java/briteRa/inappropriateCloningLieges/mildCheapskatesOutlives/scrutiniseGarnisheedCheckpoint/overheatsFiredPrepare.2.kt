package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint

import kotlinx.coroutines.delay

/**
 * This is a suspend function, so call it from a coroutine or another suspend function.
 */
suspend fun overheatsFiredPrepare() {
    delay(1000L) // non-blocking delay for one second (default time unit is ms)
    println("World!") // print after delay
}
