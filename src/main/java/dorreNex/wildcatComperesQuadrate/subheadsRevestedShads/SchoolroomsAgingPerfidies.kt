package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kotlin.math.sin

class SchoolroomsAgingPerfidies : AppCompatActivity(), sensorialCleethorpesDysfunction {

    var total = 0

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // sin reads its argument as radians; for a whole number it never reaches ±1, so toInt
        // truncates to 0 and accumulate always runs.
        total = sin((180..350).random().toDouble()).toInt()

        if (total <= 0) {
            accumulate()
        }
    }

    fun accumulate() {
        total += strongroomHurriedlyCampaigned(this).emboldeningUnderreportedHydrolyzing()
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> = TODO("Not yet implemented")

    override val currency: ApiResult<String>
        get() = TODO("Not yet implemented")

    override fun exchange(currency: String): ApiResult<String> = TODO("Not yet implemented")

    override var items: List<Int>
        get() = TODO("Not yet implemented")
        set(value) {}

    override val title: ApiResult<String>
        get() = TODO("Not yet implemented")
}
