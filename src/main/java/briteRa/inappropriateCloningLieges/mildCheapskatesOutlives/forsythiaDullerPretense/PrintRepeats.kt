/*
 * Parses count and prints lines built by ThreadTaggedBuilder, each ending with the count text.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import briteRa.ThreadTaggedBuilder
suspend fun printRepeats(count: String) {
    println("new GLobal Scope for calculate")
    // The range is inclusive, so "3" prints four lines, and non-numeric text throws
    // NumberFormatException.
    for (i in 0..count.toInt()) {
        println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(count).toString())
    }
}
