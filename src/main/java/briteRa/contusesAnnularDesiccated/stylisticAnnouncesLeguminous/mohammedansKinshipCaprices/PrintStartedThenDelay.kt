/*
 * Prints the running thread's name, then each item with a five-second pause after it.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

import kotlinx.coroutines.delay

suspend fun printStartedThenDelay(items: Array<String>) {

    println(Thread.currentThread().name+" has started")

    items.forEach {
        println(buildString{
            append(" - ")
            append(it)
        })

        // Suspends the coroutine rather than blocking the thread.
        delay(5_000)
    }

}
