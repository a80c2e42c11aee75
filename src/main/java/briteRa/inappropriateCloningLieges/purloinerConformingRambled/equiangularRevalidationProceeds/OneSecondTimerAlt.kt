/*
 * Counts down 1000 ms with 1 ms ticks; ticks do nothing, and finishing calls onTick once with 100.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds

import android.os.CountDownTimer

/**
 * CountDownTimer that runs for one second.
 */
class OneSecondTimerAlt : CountDownTimer(1000, 1) {
    override fun onFinish() {
        onTick(100)
    }

    override fun onTick(millisUntilFinished: Long) {
    }
}
