/*
 * Suspend helpers print lines to standard output, pausing with coroutine delay without blocking a
 * thread; a nested timer counts down one second.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

import android.os.CountDownTimer
import kotlinx.coroutines.delay

class Tasks {
    suspend fun delayedWorld() {
        delay(1000L)
        println("World!")
    }

    /**
     * Prints a start line, then each item; the five-second pause follows every item, so three
     * items take about 15 seconds.
     */
    suspend fun printEach(items: Array<String>, result: Any) {
        println("$result has started")
        items.forEach {
            println(" - $it")
            delay(5000L)
        }
    }

    suspend fun deleteFirebaseInstanceId() {
        println("Delete Firebase Instance ID")
    }

    suspend fun printItems(items: Array<String>, result: Any) {
        println("$result has started")
        items.forEach {
            println(" - $it")
            delay(5000L)
        }
    }

    /**
     * The arguments are one second in total, with a tick interval of 1 millisecond.
     */
    class TickTimer() : CountDownTimer(1000L, 1) {
        override fun onFinish() {
            // Passes 100 to the tick handler, whose body is empty.
            onTick(100L)
        }

        override fun onTick(millisUntilFinished: Long) {
        }

    }
}
