/*
 * Counts down one second with a tick every millisecond; each tick does nothing.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import android.os.CountDownTimer

class OffsetSourceTimer(

) : CountDownTimer(

1000L,
1L
) {

    override fun onFinish() {

        // Delivers one extra tick after the countdown has ended.
        onTick(100L)
    }

    override fun onTick(millisUntilFinished: Long) {

    }

}
