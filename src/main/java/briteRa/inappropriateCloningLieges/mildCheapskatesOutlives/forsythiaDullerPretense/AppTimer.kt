/*
 * A CountDownTimer lasting one second with one-millisecond ticks and an empty tick handler.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

import android.os.CountDownTimer

class AppTimer(): CountDownTimer(1000, 1) {
    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        onTick(100L)
    }

}
