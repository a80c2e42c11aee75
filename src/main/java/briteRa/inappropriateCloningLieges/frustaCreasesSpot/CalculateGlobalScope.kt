/*
 * Starts a coroutine on the main dispatcher that prints a header, then each number from zero
 * through number with thread tagging. It returns without waiting for that coroutine.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot

import briteRa.ThreadTaggedBuilder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

suspend fun calculateGlobalScope(number: Long) {

    GlobalScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT) {
        println("new GLobal Scope for calculate")
        // The range is inclusive, so number 3 prints 0 to 3; toInt keeps only the low 32 bits.
        for (i in 0..number.toInt()) {
            println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(i).toString())
        }
    }
}
