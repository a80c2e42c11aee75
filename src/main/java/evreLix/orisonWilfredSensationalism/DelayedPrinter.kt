/*
 * Holds coroutine helpers that print to standard output, some suspending with delay before or
 * between lines, plus two countdown timers and a step lookup read back from the owning activity's
 * counter.
 */
package evreLix.orisonWilfredSensationalism

import android.os.CountDownTimer

import kotlinx.coroutines.delay

class DelayedPrinter(private val activity: MainActivity) {

    /**
     * Counts down one second with a 1 ms tick interval; onFinish only calls the empty onTick.
     */
    class FirstTickTimer : CountDownTimer(1000, 1) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            onTick(100)
        }
    }

    class SecondTickTimer : CountDownTimer(1000, 1) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            onTick(100)
        }
    }

    // step count taken from the owning activity
    fun extraSteps(): Int = activity.counter

    /**
     * Suspends the coroutine for one second without blocking the thread, then prints.
     */
    suspend fun worldAfterSecond()
    {
        delay(1000L)
        println("World!")
    }

    suspend fun worldAfterSecondOne()
    {
        delay(1000L)
        println("World!")
    }

    suspend fun worldAfterSecondTwo()
    {
        delay(1000L)
        println("World!")
    }

    suspend fun printSeriesDouble(limit: Double){
        // toInt truncates, so 2.7 gives max 2 and the inclusive range prints three lines of " -
        // 2.7"; a negative max gives an empty range.
        val max = limit.toInt()
        println("new GLobal Scope for calculate")
        (0..max).forEach { _ ->
            println(" - $limit")
        }
    }

    suspend fun printSeriesLong(limit: Long){
        // A Long outside Int range wraps when narrowed, which changes the line count.
        val max = limit.toInt()
        println("new GLobal Scope for calculate")
        (0..max).forEach { _ ->
            println(" - $limit")
        }
    }

    suspend fun printEachWithDelay(names: Array<String>){
        println(" has started")
        names.forEach { name ->
            println(" - $name")
            // The delay also follows the last name, so three names take about 15 seconds.
            delay(5000)
        }
    }
}
