/*
 * Counts down one second with a tick every millisecond; onTick does nothing, and onFinish calls it
 * once more with 100.
 */
package dorreNex.walleyeVaccinatorsSharpening

import android.os.CountDownTimer

class CountdownTickTimer : CountDownTimer(1000L, 1L) {
    override fun onFinish() {
        onTick(100L)
    }

    override fun onTick(millisUntilFinished: Long) {
    }

}
