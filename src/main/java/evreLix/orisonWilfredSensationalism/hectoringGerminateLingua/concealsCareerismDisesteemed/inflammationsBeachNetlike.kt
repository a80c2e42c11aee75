/*
 * Suspends for one second through delay, then prints one line.
 */
package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed

import kotlinx.coroutines.delay

suspend fun inflammationsBeachNetlike() {
    delay(1000L)
    println("World!")
}
