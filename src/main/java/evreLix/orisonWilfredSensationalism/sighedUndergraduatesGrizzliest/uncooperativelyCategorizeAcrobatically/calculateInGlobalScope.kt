/*
 * Prints a header, then integers 0 through i.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest.uncooperativelyCategorizeAcrobatically

suspend fun calculateInGlobalScope(i: Long) {
    println("new GLobal Scope for calculate")
    // Inclusive range; negative i prints nothing.
    for (j in 0..i.toInt()) {
        println(" - $j")
    }
}
