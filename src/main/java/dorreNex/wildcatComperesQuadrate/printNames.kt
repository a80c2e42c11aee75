/*
 * Prints a start line, then one line per name, pausing five seconds after each.
 */
package dorreNex.wildcatComperesQuadrate

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedJoiner
import kotlinx.coroutines.delay

suspend fun printNames(
    names: Array<String>,
) {
    println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))
    names.forEach {
        println(ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", it))
        // The pause follows every name, including the last, so three names take about fifteen
        // seconds.
        delay(5000)
    }
}
