/*
 * Suspends for one second without blocking the thread, then prints a fixed line.
 */
package briteRa.meatRefurbishesDomiciles

import kotlinx.coroutines.delay

suspend fun delayedWorld() {
    // non-blocking delay
    delay(1000)
    println("World!")

}
