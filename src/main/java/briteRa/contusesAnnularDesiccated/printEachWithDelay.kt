/*
 * Prints a thread-tagged start line, then each name tagged with its thread, suspending five
 * seconds after every name, including the last.
 */
package briteRa.contusesAnnularDesiccated

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedJoiner
import kotlinx.coroutines.delay

suspend fun printEachWithDelay(names: Array<String>) {
    println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))
    names.forEach { name ->
        println(ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", name))
        delay(5000L)
    }
}
