/*
 * Suspends for 1000 ms, then prints the same line as printWorldAfterDelay.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.printWorldAfterSecondDelay() {
    delay(1000)
    println("World!")
}
