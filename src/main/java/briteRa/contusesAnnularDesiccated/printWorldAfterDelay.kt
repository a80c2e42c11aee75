package briteRa.contusesAnnularDesiccated

import kotlinx.coroutines.delay

/**
 * Suspends instead of blocking a thread, so call it from a coroutine.
 */
suspend fun printWorldAfterDelay() {
    delay(1000L) // non-blocking delay for 1 second (default time unit is ms)
    println("World!") // print after delay
}
