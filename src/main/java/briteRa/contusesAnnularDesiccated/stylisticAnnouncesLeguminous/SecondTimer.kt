/*
 * Runs a one-second countdown with one-millisecond ticks, and its finish only invokes the empty
 * onTick.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import android.os.CountDownTimer

class SecondTimer : CountDownTimer(1000L, 1L) {
    override fun onFinish() {
        onTick(100L)
    }

    override fun onTick(millisUntilFinished: Long) { }
}
