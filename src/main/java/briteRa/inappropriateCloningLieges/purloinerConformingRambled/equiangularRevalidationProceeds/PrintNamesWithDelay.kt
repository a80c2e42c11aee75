/*
 * Prints a start line, then one line per name built by ThreadTaggedJoiner.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedJoiner
import kotlinx.coroutines.delay

suspend fun printNamesWithDelay(names: Array<String>) {
    println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))

    names.forEach {
        ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", it).also(::println)
        // delay suspends without blocking the thread, and it also runs after the last name, so
        // each name costs five seconds.
        delay(5000L)
    }
}
