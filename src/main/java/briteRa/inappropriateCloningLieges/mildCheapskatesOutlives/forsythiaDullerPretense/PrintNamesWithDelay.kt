/*
 * Prints a start line, then one line per name built by ThreadTaggedJoiner, suspending five seconds
 * after every name, including the last.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedJoiner
import kotlinx.coroutines.delay

suspend fun printNamesWithDelay(names: Array<String>) {
    println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))
    names.forEach {
        println(ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", it))
        // With an empty array, only the start line is printed and the function returns at once.
        delay(5000)
    }
}
