/*
 * Activity acting as a DataSource: setScores stores the list that scores returns, and each title
 * or label lookup returns an ApiResult.Error wrapping an IOException. onCreate seeds total, then
 * may add the passover value.
 */
package briteRa.contusesAnnularDesiccated

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class PhilosophizesInsolventVending : AppCompatActivity(), DataSource {

    var kept: List<Int> = emptyList()

    override fun scores(): List<Int> {
        return kept
    }

    override fun title(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun label(): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun labelAt(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun labelFor(currency: String): ApiResult<String> {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun setScores(value: List<Int>) {
        kept = value
    }

    var total = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // toInt truncates toward zero, so any sine strictly between -1 and 1, such as sin(200) ≈
        // -0.87, gives 0 and the branch below runs.
        total = sin((180..350).random().toDouble()).toInt()
        if (total <= 0) {
            addPassoverValue()
        }
    }

    /**
     * Adds lastResult, converted with toInt, onto total.
     */
    fun addPassoverValue() {
        val thisVal = daughtersAchievementPassover(this)
        val q = thisVal.lastResult
        total += q.toInt()
    }
}
