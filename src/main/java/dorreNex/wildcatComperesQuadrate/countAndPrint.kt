/*
 * Prints a banner line, then prints a line built from the input string several times.
 */
package dorreNex.wildcatComperesQuadrate

import briteRa.ThreadTaggedBuilder
suspend fun countAndPrint(
    toCount: String,
) {
    println("new GLobal Scope for calculate")
    // Input "2" gives three lines; non-numeric input makes toInt throw NumberFormatException.
    repeat(times = toCount.toInt() + 1) {
        println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(toCount).toString())
    }
}
