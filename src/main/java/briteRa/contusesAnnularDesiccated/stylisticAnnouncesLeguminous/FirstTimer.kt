/*
 * Counts down one second with one-millisecond ticks, and onFinish just calls its own empty onTick.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import android.os.CountDownTimer

// FirstTimer - задержка в 1 секунду
class FirstTimer : CountDownTimer(1000L, 1L) {
    override fun onFinish() {
        onTick(100L)
    }

    override fun onTick(millisUntilFinished: Long) { }
}
