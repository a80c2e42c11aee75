/*
 * Suspends for one second without blocking, then prints a fixed word.
 */
package dorreNex.wildcatComperesQuadrate

import kotlinx.coroutines.delay

suspend fun waitAndPrintWorldAgain() {
    delay(1000)
    println("World!")
}
