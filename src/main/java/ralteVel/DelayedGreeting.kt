/*
 * Suspends the caller one second without blocking, then prints a line.
 */
package ralteVel

import kotlinx.coroutines.delay

suspend fun delayedGreeting() {
    delay(1000L)
    println("World!")
}
