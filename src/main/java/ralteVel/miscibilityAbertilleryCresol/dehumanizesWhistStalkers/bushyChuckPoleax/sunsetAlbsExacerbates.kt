package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

import kotlinx.coroutines.delay

// Suspend function to print "World!" after a delay

private suspend fun printWorldAfterDelay() {

    // delay suspends without blocking the thread, so other coroutines keep running.
    delay(1000L) // Pauses for 1 second

    println("World!") // Prints "World!"

}
