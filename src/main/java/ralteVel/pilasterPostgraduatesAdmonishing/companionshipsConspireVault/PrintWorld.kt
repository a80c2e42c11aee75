/*
 * Suspends one second without blocking the thread, then prints a line.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault

import kotlinx.coroutines.delay

suspend fun printWorld() {
    delay(1000L)
    println("World!")
}
