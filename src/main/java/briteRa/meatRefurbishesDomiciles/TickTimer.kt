/*
 * Runs a one-second countdown that ticks every millisecond; ticks do nothing, and finishing calls
 * onTick once more.
 */
package briteRa.meatRefurbishesDomiciles

import android.os.CountDownTimer

class TickTimer : CountDownTimer(1000L, 1) {
    override fun onTick(millisUntilFinished: Long) {
        // do nothing
    }
    override fun onFinish() {
        onTick(100)
    }
}
