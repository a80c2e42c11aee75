/*
 * Prints a start line built from x, then one line per string in y, suspending five seconds after
 * each line.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedJoiner
import kotlinx.coroutines.delay

suspend fun announceEach(
    x: Any?,
    y: Array<out String>,
) {
    println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(x), " has started"))
    for (item in y) {
        println(ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", item))
        // The pause also follows the last item, so the call lasts five seconds per item, and
        // returns right after the start line when y is empty.
        delay(5000)
    }
}
