/*
 * Prints a start line, then one line per item, pausing the calling coroutine between announcements
 * without blocking its thread.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedJoiner
import kotlinx.coroutines.delay

suspend fun announceItems(items: Array<String>) {
  println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))
  items.forEach {
    println(
      ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", it)
    )

    // The pause also follows the last item, so three items take about 15 s.
    delay(5000)
  }

}
