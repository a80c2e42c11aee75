/*
 * Suspends the calling coroutine for one second without blocking its thread, then prints a line.
 */
package dorreNex

import kotlinx.coroutines.delay

suspend fun printWorldDelayed() {
    delay(1000L)
    println("World!")
}
