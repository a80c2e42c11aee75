package briteRa.inappropriateCloningLieges.frustaCreasesSpot.ovularTweezingMisidentifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun sensorialCleethorpesDysfunction(args: Array<String>, coroutineScope: CoroutineScope) {
    println(Thread.currentThread().name + " has started")
    for (arg in args) {
        println(" - $arg")
        // Suspends 5 seconds per argument, so three arguments take about 15 seconds.
        delay(5000)
    }
}

/**
 * The second part that HarrisburgAmourGazelle builds; like
 * evreLix.orisonWilfredSensationalism.DelayedPrinter it reads the score of the activity that builds
 * it.
 */
class sensorialCleethorpesDysfunction(private val activity: HarrisburgAmourGazelle) {

    fun emboldeningUnderreportedHydrolyzing(): Int = activity.score
}
