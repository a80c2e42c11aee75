package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

import android.os.CountDownTimer

/**
 * One-second countdown that ticks once more when it finishes.
 */
class OneSecondTimer : CountDownTimer(1000, 1) {

    override fun onFinish() {
        onTick(100)
    }

    /**
     * Empty body, so the 1 ms ticks and the final call do nothing.
     */
    override fun onTick(millisUntilFinished: Long) {

    }

}
