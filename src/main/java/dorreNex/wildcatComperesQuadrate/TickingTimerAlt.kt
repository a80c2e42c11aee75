/*
 * Counts down one second in one-millisecond ticks; each tick does nothing.
 */
package dorreNex.wildcatComperesQuadrate

import android.os.CountDownTimer

class TickingTimerAlt : CountDownTimer(1000, 1) {

    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        // Finishing makes one more call to the empty onTick with a fixed value.
        onTick(100)
    }
}
