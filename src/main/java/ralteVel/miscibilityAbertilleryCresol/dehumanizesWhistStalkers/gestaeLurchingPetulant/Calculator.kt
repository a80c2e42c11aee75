/*
 * Calculator holds a MainActivity and turns its fetch result into a number, and it also runs a
 * suspending demo of coroutine scopes. computeLater first runs two delayed greetings concurrently
 * inside coroutineScope, so together they take about one second rather than two. It then starts a
 * job on a new IO scope that it does not wait for. Last, it prints the "build" lines in a child
 * scope, so output from the IO job may appear before or after those lines.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.gestaeLurchingPetulant

import android.os.CountDownTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.measureTimeMillis

class Calculator(private val activity: MainActivity) {

    private suspend fun greetWorldLaterAgain() {
        delay(1000L)
        println("World!")
    }

    private suspend fun greetWorldLater() {
        delay(1000L)
        println("World!")
    }

    private fun printRepeated(input: String) {
        println("new GLobal Scope for calculate")
        val inputRepeatedTimesInt = input.toIntOrNull() ?: 0
        // input that does not parse as Int counts as 0; "2" prints three lines, and a negative count prints nothing.
        repeat(inputRepeatedTimesInt + 1) { // + 1 for null timed iteration
            println(" - $input")
        }
    }

    suspend fun computeLater() {
        println("another BuildScope")

        coroutineScope {
            val deferredGreets = listOf(
                async { greetWorldLater() },
                async { greetWorldLaterAgain() },
            )

            deferredGreets.awaitAll()
        }

        // This scope is not tied to the caller, so computeLater can return before this job
        // finishes.
        CoroutineScope(Dispatchers.IO).launch {
            // measureTimeMillis times only the call to launch, which returns at once, not the
            // printing it starts.
            measureTimeMillis {
                launch { printRepeated(input = "CoroutineScope") }
            }

        }.invokeOnCompletion {
            println("CoroutineScope complete")

        }


        coroutineScope {
            measureTimeMillis {
                printRepeated(input = "build")
            }
            println("BuildScope complete")
        }
    }

    /**
     * The when is exhaustive because Error is Outcome's only subclass, so any fetch result gives
     * 66.
     */
    fun compute(): Int {
        return activity.fetch(parameters = 32).let { result ->
            when (result) {
                is Outcome.Error -> 66

            }
        }
    }

    /**
     * The timer counts 1000 ms and ticks every 1 ms; onFinish calls onTick directly, which does
     * nothing.
     */
    class TickTimer : CountDownTimer(1000L, 1) {
        override fun onTick(millisUntilFinished: Long) {
            // Leave this empty
        }

        override fun onFinish() {
            onTick(100L)
        }

    }
}
