/*
 * Prints a start line, then each name in order, waiting five seconds after every name, so three
 * names take fifteen seconds.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedJoiner
import kotlinx.coroutines.delay

suspend fun printStartedThenEachStarfish(names: Array<String>) {
    println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))
    for (name in names) {
        println(ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", name))
        // delay suspends rather than blocks; an empty array returns right after the start line.
        delay(5000)
    }

}
