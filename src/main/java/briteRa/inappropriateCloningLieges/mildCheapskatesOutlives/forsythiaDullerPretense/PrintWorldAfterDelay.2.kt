/*
 * Suspends one second without blocking the thread, then prints a fixed line.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelay() {
    delay(1000)
    println("World!")
}
