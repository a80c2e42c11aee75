package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives

import android.os.CountDownTimer

import briteRa.ThreadTaggedBuilder
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The first part that VoluminouslyUnstructuredHire builds; like
 * evreLix.orisonWilfredSensationalism.DelayedPrinter it reads the value of the activity that builds
 * it.
 */
class strongroomHurriedlyCampaigned(private val activity: VoluminouslyUnstructuredHire) {

    fun emboldeningUnderreportedHydrolyzing(): Int = activity.value

    /**
     * Runs for 1000 ms with a 1 ms tick interval.
     */
    class appurtenancesUnsuspectingInfertile : CountDownTimer(1000, 1) {

        override fun onFinish() { // Called when Finish
            onTick(100)
        }

        override fun onTick(millisUntilFinished: Long) { // Called every tick
        }
    }

    class starfishRedrawnEyecup : CountDownTimer(1000, 1) {

        override fun onFinish() {// Called when Finish
            onTick(100)
        }

        override fun onTick(millisUntilFinished: Long) {// Called every tick
        }
    }

    fun calculate(app: Double) {
        // The coroutine is not tied to any lifecycle, so calculate returns before anything prints.
        GlobalScope.launch {
            println("new GLobal Scope for calculate")
            // The range is inclusive, so app 2.7 gives toInt 2 and prints three lines; a negative
            // app prints none.
            for (index in 0..app.toInt()) println(ThreadTaggedBuilder
                .appendThread(StringBuilder(), " - ")
                .append(index).toString())
        }
    }

    fun deleteInstanceId() {
        GlobalScope.launch {
            println("Delete Firebase Instance ID")
        }
    }

    fun printWorld() {
        GlobalScope.launch {
            delay(1000L)
            println("World!") // Print after delay
        }
    }
}
