/*
 * Launches coroutines on GlobalScope that print to standard output, and offers suspend helpers
 * that print in loops, plus two one-second countdown timers. No Job is returned, so callers cannot
 * wait for or cancel the launched work.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency

import android.content.Context
import android.os.CountDownTimer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class appurtenancesUnsuspectingInfertile(context: Context) {
    // Starts the background jobs and returns how long starting them took, in milliseconds
    fun startJobs(): Long {
        val startedAt = System.currentTimeMillis()
        GlobalScope.launch { printWorldAfterDelay() }
        GlobalScope.launch { printWorldAfterDelayAgain() }
        GlobalScope.launch { deleteFirebaseInstanceId() }
        // The launches return without waiting, so this measures only scheduling time and not the
        // one-second delays.
        return System.currentTimeMillis() - startedAt
    }

    //Proceso Async
    private suspend fun printWorldAfterDelay() {
        delay(1_000)
        println("World!")
    }

    private suspend fun printWorldAfterDelayAgain() {
        delay(1_000)
        println("World!")
    }

    private suspend fun deleteFirebaseInstanceId() {
        // There is no delay here, so this line can print before both "World!" lines.
        println("Delete Firebase Instance ID")
    }
    //Proceso Async

    suspend fun repeatValue(value:String){
        println("new GLobal Scope for calculate")
        // The range is inclusive, so "3" prints four lines and a negative number prints none;
        // non-numeric text makes toInt throw NumberFormatException.
        for (i in 0..value.toInt()){
            println("${Thread.currentThread().name} - $value")
        }
    }

    suspend fun startedLoop( items:Array<String> ){

        println("${Thread.currentThread().name} has started")
        items.forEach {
            println("$it - $it")
            // The pause follows every item, so three items take about 15 seconds.
            delay(5000)
        }
    }

    /**
     * Counts down 1000 ms with a 1 ms tick interval; onFinish only calls the empty onTick.
     */
    class TickTimer : CountDownTimer(1000, 1) {

        //tiempo abierto
        override fun onTick(millisUntilFinished: Long) {}

        //tiempo finalizó
        override fun onFinish() = onTick(100)
    }

    class FinishTimer : CountDownTimer(1000, 1) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() = onTick(100)
    }


}
