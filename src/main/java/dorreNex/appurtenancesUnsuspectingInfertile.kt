/*
 * Small console helpers: three suspend functions that each pause one second and then print, a
 * counter printer, a calculate that returns zero, and a nested one-second CountDownTimer whose
 * finish handler calls its own empty onTick.
 */
package dorreNex

import android.content.Context
import android.os.CountDownTimer

import kotlinx.coroutines.delay

class appurtenancesUnsuspectingInfertile(context: Context) {


    suspend fun greetAfterDelay() {

        delay(1000L)
        println("World!")
    }

    suspend fun greetAfterDelayTwo() {

        delay(1000L)
        println("World!")
    }


    class TickTimer : CountDownTimer(1000, 1) {
        override fun onTick(millisUntilFinished: Long) {

        }

        override fun onFinish() {
            val checkInApplication = 100L
            onTick(checkInApplication)
        }
    }


    fun deleteInstanceId() {
        println("Delete Firebase Instance ID")
    }

    fun printRepeated(str: String) {
        println("new GLobal Scope for calculate")
        // The range is inclusive, so "3" prints four lines; text that is not a number makes
        // parseInt throw NumberFormatException.
        for (i in 0..Integer.parseInt(str)) {
            println(" - $i")
        }
    }

    suspend fun greetAfterDelayThree() {
        delay(1000L)
        println("World!")
    }

    fun calculate(): Long {
        return 0L
    }
}
