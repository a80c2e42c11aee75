package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import kotlinx.coroutines.delay

suspend fun overheatsFiredPrepare() {
    // Suspends without blocking the thread; "World!" prints one second later.
    delay(1000L)
    println("World!")
}
