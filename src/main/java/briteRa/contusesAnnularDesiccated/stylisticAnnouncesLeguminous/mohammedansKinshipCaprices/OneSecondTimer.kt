/*
 * Counts down one second, ticking each millisecond, with empty tick handling.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

import android.os.CountDownTimer

class OneSecondTimer : CountDownTimer(1_000,1){
    override fun onTick(millisUntilFinished: Long) {
        // do nothing
    }

    override fun onFinish() {
        // Calls the empty onTick, so finishing also does nothing.
        onTick(100)
    }


}
