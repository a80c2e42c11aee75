/*
 * Same behavior as printWorldAfterDelay; cancelling the caller during the delay skips the print.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

import kotlinx.coroutines.delay

/**
 * Дожидается 1000, потом println
 */
suspend fun printWorldLater(): Unit {
    delay(1000L)
    println("World!")
}
