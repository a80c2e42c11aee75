/*
 * Suspends the caller for one second via delay, then prints "World!"; it must be called from a
 * coroutine.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelaySecond() {
    delay(1000)
    println("World!")
}
