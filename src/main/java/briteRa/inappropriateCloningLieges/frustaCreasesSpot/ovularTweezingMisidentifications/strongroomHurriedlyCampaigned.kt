/*
 * Prints the current thread's name, then each argument in order, with a five-second suspension
 * after each one.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun strongroomHurriedlyCampaigned(argumentsPassedFromCommandLine: Array<String>, coroutineScopeForCoroutines: CoroutineScope) {
    println(Thread.currentThread().name + " has started")
    for (argument in argumentsPassedFromCommandLine) {
        println(" - $argument")
        // The empty array prints only the thread line and returns at once; otherwise each argument
        // adds five seconds.
        delay(5000)
    }
}
