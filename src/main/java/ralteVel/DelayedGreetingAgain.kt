/*
 * Suspends one second, then prints a line; callable only within this file.
 */
package ralteVel

import kotlinx.coroutines.delay

private suspend fun delayedGreetingAgain() {
    delay(1000L)
    println("World!")
}
