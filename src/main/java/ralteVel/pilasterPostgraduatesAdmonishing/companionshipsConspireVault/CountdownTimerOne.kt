/*
 * One-second countdown with one-millisecond ticks that do nothing.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault

import android.os.CountDownTimer

class CountdownTimerOne : CountDownTimer(1000L, 1L) {

    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        // Finishing only makes one last no-op tick.
        onTick(100L)
    }

}
