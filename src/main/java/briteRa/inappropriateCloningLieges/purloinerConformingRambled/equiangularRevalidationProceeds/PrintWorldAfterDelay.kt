/*
 * Suspends one second without blocking its thread, then prints World!
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelay() {
    delay(1000L)
    println("World!")
}
