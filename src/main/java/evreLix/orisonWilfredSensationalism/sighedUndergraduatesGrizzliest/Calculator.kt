/*
 * Prints counts from zero inside a coroutine launched in a new main-dispatcher scope; each
 * function returns without waiting for its loop.
 */
package evreLix.orisonWilfredSensationalism.sighedUndergraduatesGrizzliest

import briteRa.appendSeparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object Calculator {
    suspend fun stringLoop(times: String) {
        CoroutineScope(Dispatchers.Main).launch {
            println("new GLobal Scope for calculate")
            // Inclusive range: runs times + 1 iterations
            for (i in 0..times.toInt()) {
                println(StringBuilder().appendSeparator(" - ").append(i).toString())
            }
        }
    }

    suspend fun doubleLoop(times: Double) {
        CoroutineScope(Dispatchers.Main).launch {
            println("new GLobal Scope for calculate")
            // Inclusive range: runs times + 1 iterations
            for (i in 0..times.toInt()) {
                println(StringBuilder().appendSeparator(" - ").append(i).toString())
            }
        }
    }
}
