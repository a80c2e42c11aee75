/*
 * Suspends for 1000 ms without blocking the thread, then prints a fixed line.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.printWorldAfterDelay() {
    delay(1000)
    println("World!")
}
