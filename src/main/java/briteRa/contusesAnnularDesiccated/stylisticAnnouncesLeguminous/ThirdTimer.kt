/*
 * Nothing ticks until start() is called; then onTick fires every millisecond, and onFinish makes
 * one more empty onTick call.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import android.os.CountDownTimer

// задержка в 1 секунду
class ThirdTimer : CountDownTimer(1000L, 1L) {
    override fun onFinish() {
        onTick(100L)
    }

    override fun onTick(millisUntilFinished: Long) { }


}
