/*
 * Prints the current thread's name, then each argument in order, suspending five seconds after
 * each one.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun starfishRedrawnEyecup(args: Array<String>, coroutineScope: CoroutineScope) {
    println(Thread.currentThread().name + " has started")
    for (arg in args) {
        println(" - $arg")
        // This suspends without blocking the thread, so three arguments take about fifteen
        // seconds.
        delay(5000)
    }
}
