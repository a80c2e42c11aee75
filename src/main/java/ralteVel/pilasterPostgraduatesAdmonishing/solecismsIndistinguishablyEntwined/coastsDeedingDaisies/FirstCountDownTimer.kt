/*
 * A one-second countdown with 1 ms ticks that does nothing until start() is called; each tick is
 * empty, and finishing calls onTick(100) directly.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import android.os.CountDownTimer

class FirstCountDownTimer:CountDownTimer(1000, 1) {
    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        onTick(100)
    }
}
