/*
 * Runs a one-second countdown whose millisecond ticks and finish both do nothing.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

import android.os.CountDownTimer

class OneSecondTimerAlt : CountDownTimer(1_000,1){
    override fun onTick(millisUntilFinished: Long) {
        // do nothing
    }

    override fun onFinish() {
        // Finishing only forwards to the empty onTick.
        onTick(100)
    }


}
