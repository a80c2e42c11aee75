/*
 * Waits one second by suspending rather than blocking, then prints a fixed line.
 */
package briteRa.meatRefurbishesDomiciles

import kotlinx.coroutines.delay

suspend fun delayedWorldCopy() {
    // non-blocking delay
    delay(1000)
    println("World!")

}
