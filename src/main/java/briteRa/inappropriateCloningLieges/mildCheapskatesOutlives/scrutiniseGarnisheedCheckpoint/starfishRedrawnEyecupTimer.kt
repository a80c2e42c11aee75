/*
 * Subclasses CountDownTimer; when it finishes, it calls its own onTick once with 100 as the
 * remaining time.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint

import android.os.CountDownTimer

/**
 * Runs for one second with ticks as often as every millisecond.
 */
class starfishRedrawnEyecupTimer :
    CountDownTimer(1000, 1) {

    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        onTick(100)
    }
}
