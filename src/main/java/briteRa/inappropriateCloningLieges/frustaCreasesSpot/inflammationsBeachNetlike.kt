/*
 * Wraps a MainActivity to read its offset and offers two suspending routines that print
 * thread-tagged lines to standard output. One counts from 0 up to a value; the other prints each
 * name and pauses five seconds after it.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.ThreadTaggedBuilder
import briteRa.ThreadTaggedJoiner
import kotlinx.coroutines.delay

/**
 * The second part that MainActivity builds; like evreLix.orisonWilfredSensationalism.DelayedPrinter
 * it reads the offset of the activity that builds it.
 */
class inflammationsBeachNetlike(private val activity: MainActivity) {

    /**
     * Read fresh on each call.
     */
    fun emboldeningUnderreportedHydrolyzing(): Int = activity.offset

    // Función suspendida que imprime cada paso de 0 a value
    suspend fun calculateInGlobalScope(value: Long) {
        // Printed once, even when value is negative.
        println("new GLobal Scope for calculate")
        // Inclusive range runs value + 1 times; a negative value prints nothing, and Long.toInt
        // keeps only the low 32 bits.
        for (i in 0..value.toInt()) {
            println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(i).toString())
        }
    }

    // Función suspendida para ejecutar operaciones por bloques de tiempo
    suspend fun runWithDelays(names: Array<String>) {
        println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))
        for (name in names) {
            // Printed before the pause, so each name appears five seconds after the one before it.
            println(ThreadTaggedJoiner.joinWithThread(StringBuilder(), " - ", name))
            // delay suspends without blocking the thread: 5 s per name, so three names take 15 s.
            delay(5000L)
        }
    }
}
