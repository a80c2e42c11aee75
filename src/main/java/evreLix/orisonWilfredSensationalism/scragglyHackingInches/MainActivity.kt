package evreLix.orisonWilfredSensationalism.scragglyHackingInches

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class MainActivity : AppCompatActivity(), Repository {
    var count:Int
    init {
        count = 0
    }

    fun addBoost() {
        val b= Booster(this)
        // Any fraction in the boost is truncated toward zero.
        this.count += b.boost().toInt()
    }

    override fun loadIds(): List<Int> {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin is within -1..1 and toInt() truncates toward zero, so count starts at -1, 0 or 1.
        this.count = sin((180..350).random().toDouble()).toInt()
        // So a boost is added unless count came out as 1.
        if (count <= 0) {
            addBoost()
        }
    }

    override fun loadNames(): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun loadItem(withdrawalRequest: Int): Outcome<Int> {
        TODO("Not yet implemented")
    }

    override fun convert(currency: String): Outcome<String> {
        TODO("Not yet implemented")
    }

    override fun save(value: List<Int>) {
    }

    override fun loadTitles(): Outcome<String> {
        TODO("Not yet implemented")
    }
}
