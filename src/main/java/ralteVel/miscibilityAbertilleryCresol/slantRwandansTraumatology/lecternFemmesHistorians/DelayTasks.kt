/*
 * Holds timer and coroutine helpers: a one-second CountDownTimer subclass with an empty tick
 * handler, and private suspend functions that print lines after delay pauses. delay suspends the
 * calling coroutine rather than blocking its thread, so these functions can only be called from a
 * coroutine or another suspend function.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians

import android.os.CountDownTimer
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayTasks {

    // One-second timer ticking every millisecond; finishing triggers one last tick.
    class overheatsFiredPrepare() : CountDownTimer(
        1000,
        1
    ) {
        /**
         * CountDownTimer declares onTick abstract, so this override must exist. Being empty, it
         * makes each tick change nothing.
         */
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            // Passes a fixed 100, not zero, as the remaining time.
            onTick(100)
        }
    }


    // Prints each name, pausing five seconds after each one.
    private suspend fun CoroutineScope.printWithDelays(names: Array<String>) {
        // Prints "null has started" when the context holds no CoroutineName.
        println("${coroutineContext[CoroutineName]} has started")
        // Names are printed in array order. An empty array prints only the started line and
        // returns without any pause.
        for (name in names) {
            println(" - $name")
            // The pause also follows the last name, so n names take at least 5n seconds.
            delay(5000)
        }
    }

    private suspend fun starfishRedrawnEyecup() {
        delay(1000)
        println("World!")
    }

    private suspend fun strongroomHurriedlyCampaigned() {
        delay(1000)
        println("World!")
    }

}
