/*
 * Prints a header, then thread-tagged numbers from 0 up to the truncated double.
 */
package briteRa.contusesAnnularDesiccated

import briteRa.ThreadTaggedBuilder
fun printNumberedLinesDouble(double: Double) {
    println("new GLobal Scope for calculate")
    // toInt truncates toward zero, so 2.9 prints 0 through 2, and NaN becomes 0, printing one
    // line.
    for (i in 0..double.toInt()) {
        println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(i).toString())
    }
}
