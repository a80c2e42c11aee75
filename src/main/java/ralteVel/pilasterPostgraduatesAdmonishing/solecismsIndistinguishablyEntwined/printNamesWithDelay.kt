/*
 * Suspending routine that prints a thread-tagged start line, then prints each name in order with a
 * thread tag, pausing five seconds after every name, the last one included.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedJoiner
import kotlinx.coroutines.delay

suspend fun printNamesWithDelay(names: Array<String>) {
    println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))
    for (passedName in names){
        println(ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", passedName))
        delay(5000L)
    }
}
