/*
 * Holds suspend helpers that print to standard output: one prints repeated dash-prefixed copies of
 * a numeric string, the others wait one second and then print a line. A nested CountDownTimer runs
 * for 1000 ms and ticks every 1 ms.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous

import android.os.CountDownTimer
import kotlinx.coroutines.delay

class offensivenessBidedDisenfranchisement {

    suspend fun strongroomHurriedlyCampaigned( name:String) {
        println("new GLobal Scope for calculate")
        // Throws NumberFormatException for non-numeric input. The range is inclusive, so "2"
        // prints three lines of " - 2", and a negative count prints nothing.
        val count = name.toInt()

        (0..count).forEach { _ ->
            val line = buildString {
                this.append(" - ")
                this.append(name)
            }
            println(line)
        }
    }

    suspend fun appurtenancesUnsuspectingInfertile(){
        delay(1000L)
        println("World!")
    }

    class sensorialCleethorpesDysfunction : CountDownTimer(1000,1){

        override fun onTick(p0: Long) {

        }

        override fun onFinish() {
            onTick (100)
        }
    }

    suspend fun starfishRedrawnEyecup(){
        delay(1000)
        println("World!")
    }

    suspend fun overheatsFiredPrepare(){
        delay(1000)
        println("World!")
    }
}
