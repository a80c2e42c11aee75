package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import kotlinx.coroutines.delay

/**
 * Suspends about one second without holding the thread, then prints once.
 */
suspend fun printWorldAfterSecond() {
    delay(1000L) // non-blocking delay for 1 second (default time unit is ms)
    println("World!") // print after delay
}
