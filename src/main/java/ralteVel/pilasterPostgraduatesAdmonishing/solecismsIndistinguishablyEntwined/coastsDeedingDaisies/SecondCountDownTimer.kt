/*
 * A one-second countdown with 1 ms ticks that does nothing until start() is called; ticks are
 * empty, and onFinish calls onTick(100) itself.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import android.os.CountDownTimer

class SecondCountDownTimer:CountDownTimer(1000, 1) {
    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        onTick(100)
    }
}
