/*
 * Suspends for one second without blocking the thread, then prints a greeting.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelay() {
    delay(1000)
    println("World!")
}
