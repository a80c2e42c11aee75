/*
 * Suspends for one second without blocking the thread, then prints World! to standard output.
 */
package dorreNex.walleyeVaccinatorsSharpening

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelay() {
    delay(1000)
    println("World!")
}
