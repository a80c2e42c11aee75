/*
 * Prints a start line, then one line per name, suspending five seconds after each name, including
 * the last, so the total wait is five seconds per name.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedJoiner
import kotlinx.coroutines.delay

suspend fun printStartedThenEach(names: Array<String>) {

    println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))
    for (name in names) {
        println(ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", name))
        // delay suspends the coroutine without blocking its thread; an empty array returns right
        // after the start line.
        delay(5000)
    }
}
