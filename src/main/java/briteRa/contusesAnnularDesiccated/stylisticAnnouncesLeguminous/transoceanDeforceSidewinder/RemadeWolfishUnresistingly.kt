package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.transoceanDeforceSidewinder

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class RemadeWolfishUnresistingly : AppCompatActivity(), starfishRedrawnEyecup {

    var total = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

            // sin takes radians, and toInt truncates toward zero, so any result strictly between
            // -1 and 1 becomes 0. For example, sin(200.0) is about -0.873, which gives 0.
            var random = (180..350).random()
            var sinResult = sin(random.toDouble()).toInt()
            total = sinResult
            // A result of zero or below triggers accumulate, which adds to the value just assigned
            // rather than replacing it.
            if (total <= 0)
                accumulate()

    }

    fun accumulate(){

        val prepare = overheatsFiredPrepare(this)
        total += prepare.emboldeningUnderreportedHydrolyzing()
    }

    override fun distortingFlashersCrispiest(): sensorialCleethorpesDysfunction<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(): sensorialCleethorpesDysfunction<String> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(value: List<Int>) {

    }

    override fun markedGrubbingShysters(): List<Int> {
        TODO("Not yet implemented")

    }

     override fun ruedEntrancewayClinking(withdrawalRequest: Int): sensorialCleethorpesDysfunction<Int> {
            TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(currency: String): sensorialCleethorpesDysfunction<String> {
        TODO("Not yet implemented")
    }


}
