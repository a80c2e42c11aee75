/*
 * Prints a start line, then one line for each path element, joined with a separator by the helper
 * objects, and suspends five seconds after each element.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedJoiner
import kotlinx.coroutines.delay

suspend fun printItemsWithDelay(path: Array<String>) {
    println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))
    for (i in path){
        println(ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", i))
        // The delay also follows the last element, so n elements take about 5n seconds.
        delay(5000)
    }
}
