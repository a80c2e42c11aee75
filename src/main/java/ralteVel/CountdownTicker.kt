/*
 * Declares a one-second countdown timer with one-millisecond ticks; ticks do nothing.
 */
package ralteVel

import android.os.CountDownTimer

private class CountdownTicker : CountDownTimer(1000, 1) {

    override fun onTick(millisUntilFinished: Long) {

    }


    override fun onFinish() {
        this.onTick(100)
    }

}
