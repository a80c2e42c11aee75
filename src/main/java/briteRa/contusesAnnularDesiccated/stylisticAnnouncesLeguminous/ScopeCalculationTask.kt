package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import briteRa.ThreadTaggedBuilder
/**
 * Prints every step from 0 up to the value parsed as a number.
 */
fun scopeCalculationTask(value: String) {
    println("new GLobal Scope for calculate")
    // The range is inclusive, so "3" prints four lines; non-numeric input throws
    // NumberFormatException.
    for (i in 0..value.toInt()) {
        println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(i).toString())
    }
}
