/*
 * A one-second countdown at one-millisecond ticks; ticks do nothing, and finishing only calls
 * onTick(100).
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

import android.os.CountDownTimer

class TickerTimer : CountDownTimer (1000,1) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        onTick(100)
    }
}
