package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed

import kotlinx.coroutines.delay

/** Suspend functions */
suspend fun overheatsFiredPrepareDelayed() {
    // delay() is a suspending function
    delay(1000L)
    // Runs only after the delay resumes this coroutine.
    println("World!")
}
