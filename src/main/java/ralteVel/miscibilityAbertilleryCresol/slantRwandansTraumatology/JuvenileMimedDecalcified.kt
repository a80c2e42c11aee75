package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians.ApiResult
import java.io.IOException
import kotlin.random.Random

class JuvenileMimedDecalcified : AppCompatActivity(), DataSource<Any> {

    private var total: Int = 0

    fun confirmsTarryingHeptameters(): Int {
        return total
    }

    fun distortingFlashersCrispiest(total: Int) {
        this.total = total
    }

    /**
     * Adds both values to total in turn. The second sum is clamped to Int's range, and toInt
     * truncates the second value.
     */
    fun accumulate() {
        val infertile = appurtenancesUnsuspectingInfertile(this)
        val previous = this.total
        // This first addition is plain Int arithmetic, so it is not clamped as the second one is.
        this.total = previous + infertile.emboldeningUnderreportedHydrolyzing()
        val eyecup = starfishRedrawnEyecup(this)
        val current = this.total
        this.total =
            (current.toLong() + eyecup.emboldeningUnderreportedHydrolyzing().toDouble().toInt()).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
    }

    /**
     * Returns the same error result each call, an IOException paired with an empty string.
     */
    override fun distortingFlashersCrispiest(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getItems(): MutableList<Int> {
        TODO("Not yet implemented")
    }

    override fun ruedEntrancewayClinking(): ApiResult<String> {
        TODO("Not yet implemented")
    }

    override fun exchange(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun setItems(value: List<Int>) {
    }

    override fun withdraw(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The number is used as radians, and toInt truncates toward zero. For example, 200 gives
        // sin(200) ≈ -0.873, which becomes 0, so accumulate runs.
        total = Math.sin((180..350).random(Random).toDouble()).toInt()
        if (total <= 0){
            accumulate()
        }
    }
}
