package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed

import kotlinx.coroutines.delay

/** Suspend functions */
suspend fun appurtenancesUnsuspectingInfertile() {
    // delay() is a suspending function
    delay(1000L)
    // Runs only after the one-second delay resumes this coroutine.
    println("World!")
}
