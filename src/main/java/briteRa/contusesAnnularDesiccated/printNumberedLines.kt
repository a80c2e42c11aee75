/*
 * Prints a fixed header, then each number from 0 through int, tagged with the current thread.
 */
package briteRa.contusesAnnularDesiccated

import briteRa.ThreadTaggedBuilder
fun printNumberedLines(int: Int) {
    println("new GLobal Scope for calculate")
    // The range is inclusive, so int = 3 prints four lines, and a negative int prints none.
    for (i in 0..int) {
        println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(i).toString())
    }
}
