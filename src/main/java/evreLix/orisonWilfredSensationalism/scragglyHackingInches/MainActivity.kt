/*
 * Activity that also acts as a Repository. save keeps a list in memory that loadIds hands back,
 * while loadNames, loadItem, loadTitles and convert each answer with an Outcome.Error that wraps
 * an IOException. onCreate seeds count and may then add a boost.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class MainActivity : AppCompatActivity(), Repository {
    var count:Int
    private var values: List<Int> = listOf()
    init {
        count = 0
    }

    fun addBoost() {
        val b= strongroomHurriedlyCampaigned(this)
        this.count += b.emboldeningUnderreportedHydrolyzing().toInt()
    }

    override fun loadIds(): List<Int> {
        return values
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sine of a whole number of radians lies in [-1, 1], and toInt truncates toward zero,
        // so sin(200) ≈ -0.87 gives 0 and addBoost then runs.
        this.count = sin((180..350).random().toDouble()).toInt()
        if (count <= 0) {
            addBoost()
        }
    }

    override fun loadNames(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun loadItem(withdrawalRequest: Int): Outcome<Int> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun convert(currency: String): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }

    override fun save(value: List<Int>) {
        values = value
    }

    override fun loadTitles(): Outcome<String> {
        return Outcome.Error(IOException("Unknown error"), "")
    }
}
