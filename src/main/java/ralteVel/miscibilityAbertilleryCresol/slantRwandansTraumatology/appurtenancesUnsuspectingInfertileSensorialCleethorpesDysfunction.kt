/*
 * Suspends the calling coroutine for one second, then prints a fixed word.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelay() {
    delay(1000L)
    println("World!")
}
