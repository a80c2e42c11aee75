/*
 * One-second timer with a one-millisecond interval whose onFinish just calls its empty onTick with
 * 100.
 */
package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed

import android.os.CountDownTimer

class strongroomHurriedlyCampaigned : CountDownTimer(1000, 1) {

    override fun onFinish() {
        onTick(100)
    }
    override fun onTick(millisUntilFinished: Long) {
    }
}
