/*
 * Prints a start line and then each name in turn, suspending the coroutine for five seconds after
 * every name.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedJoiner
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

/**
 * Prints every name, pausing between them.
 */
suspend fun stringPrinterTask(names: Array<String>) {
    println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))
    for (name in names) {
        println(ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", name))
        // delay suspends without blocking the thread, and it also runs after the last name, so
        // three names take about fifteen seconds.
        delay(TimeUnit.SECONDS.toMillis(5)) // 5 seconds delay
    }
}
