/*
 * Suspends one second without blocking its thread, then prints World! to standard output.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelay(): Unit {
    delay(1000L)  // ← напечатается позже!
    println("World!")

}
