/*
 * Suspends the calling coroutine for one second, then prints a line.
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

import kotlinx.coroutines.delay

suspend fun delayedWorldA(){
    delay(1000)
    println("World!")
}
