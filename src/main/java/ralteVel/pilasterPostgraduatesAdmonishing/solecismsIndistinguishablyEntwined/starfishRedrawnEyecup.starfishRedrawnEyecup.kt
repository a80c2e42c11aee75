/*
 * Prints a header, then counter lines prefixed by ThreadTaggedBuilder.appendThread.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import briteRa.ThreadTaggedBuilder
suspend fun calculate(repeats: Int) {
    println("new GLobal Scope for calculate")
    // The range is inclusive: repeats 3 prints 0 through 3, and a negative value prints none.
    for (i in 0..repeats) {
        println("${ThreadTaggedBuilder.appendThread(StringBuilder(), " - ")}$i")
    }
}
