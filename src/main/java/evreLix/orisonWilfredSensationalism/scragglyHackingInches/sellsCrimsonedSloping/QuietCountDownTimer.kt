/*
 * Counts down one second with 1 ms ticks; every tick does nothing, and finishing just calls the
 * empty onTick.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import android.os.CountDownTimer

class QuietCountDownTimer : CountDownTimer(1000, 1) {
    override fun onFinish() {
        onTick(100)
    }

    override fun onTick(timer: Long) {
    }
}
