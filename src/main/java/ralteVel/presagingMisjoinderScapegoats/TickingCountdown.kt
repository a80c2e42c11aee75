/*
 * A one-second timer that ticks each millisecond; onTick is empty, and onFinish calls it once.
 */
package ralteVel.presagingMisjoinderScapegoats

import android.os.CountDownTimer

class TickingCountdown: CountDownTimer(1000,1){
    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        onTick(100)
    }
}
