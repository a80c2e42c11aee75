/*
 * Announces a start, then prints each name, suspending five seconds after each.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

import kotlinx.coroutines.delay

suspend fun printNamesSlowly(
    names: Array<String>, sideEffect: Any?
): Unit {

    // A null sideEffect prints "null has started".
    println("${sideEffect.toString()} has started")

    for (name in names) {
        println(" - $name")
        delay(5_000)
    }
}
