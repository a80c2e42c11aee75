/*
 * Prints a header, then count+1 numbered lines for 0 through count inclusive, each built on
 * ThreadTaggedBuilder.appendThread's output; a negative count prints only the header.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import briteRa.ThreadTaggedBuilder
fun printCountLines(count: Int) {
    println("new GLobal Scope for calculate")
    for (i in 0..count) {
        println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(i).toString())
    }
}
