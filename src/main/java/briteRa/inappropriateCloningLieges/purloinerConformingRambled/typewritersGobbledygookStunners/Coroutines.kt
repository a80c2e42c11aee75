/*
 * Suspending helpers print to standard output and pause with delay, and a nested one-second
 * CountDownTimer is declared.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners

import android.os.CountDownTimer

import kotlinx.coroutines.delay

class Coroutines {
    suspend fun printStartAndDelay(vararg items: String) {
        println("${Unit} has started")
        for (item in items) {
            println(" - $item")
            // The pause comes after each item, so three items take about fifteen seconds.
            delay(5000)
        }
    }

    suspend fun calculateInScope(count: Int) {
        println("new GLobal Scope for calculate")
        // The range is inclusive, so a count of 3 prints 0 to 3 (four lines), and a negative count
        // prints nothing.
        for (i in 0..count) {
            println(" - $i")
        }
    }

    suspend fun delayThenWorld() {
        delay(1000)
        println("World!")
    }

    class Ticker : CountDownTimer(1000L, 1) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() = onTick(100L)
    }
}
