package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ralteVel.presagingMisjoinderScapegoats.desirableStoppagesFraternise.starfishRedrawnEyecup
import torritra.spinest.spinspsiluas.host.launch
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class ObstreperousnessOutplaysCreosolTest {
    @Test
    fun startsAndAddsTheTimeTakenToLaunchTheJobs() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true))
        try {
            val activity = launch(ObstreperousnessOutplaysCreosol::class.java)
            assertTrue(activity.total >= 0)
            val deadline = System.currentTimeMillis() + 3000
            while (!out.toString().contains("Delete Firebase Instance ID") && System.currentTimeMillis() < deadline) Thread.sleep(10)
        } finally {
            System.setOut(stdout)
        }
        assertTrue(out.toString().contains("Delete Firebase Instance ID"))
    }

    @Test
    fun buildingTheUncalledWorkerRunsItsChain() {
        val apis = object : overheatsFiredPrepare {
            override fun distortingFlashersCrispiest(): starfishRedrawnEyecup<String>? = null
            override fun markedGrubbingShysters(): MutableList<Int> = mutableListOf()
            override fun ruedEntrancewayClinking(): starfishRedrawnEyecup<String>? = null
            override fun ruedEntrancewayClinking(param: Int): starfishRedrawnEyecup<Int>? = null
            override fun ruedEntrancewayClinking(param: String?): starfishRedrawnEyecup<String>? = null
            override fun ruedEntrancewayClinking(param: MutableList<Int>?) {}
        }
        val worker = appurtenancesUnsuspectingInfertileWorker(apis)
        assertEquals(-4.978985276E9, worker.score, 0.0)
        assertTrue(worker.antiparticles.size > 3)
    }
}
