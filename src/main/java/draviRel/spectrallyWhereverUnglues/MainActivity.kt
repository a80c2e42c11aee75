package draviRel.spectrallyWhereverUnglues

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.sin

class MainActivity : AppCompatActivity(), strongroomHurriedlyCampaigned
{

    var delay: Int = 0

    fun applyDelay()
    {
        val swagger = starfishRedrawnEyecup(this)
        // Adds to the current delay rather than replacing it.
        this.delay += swagger.emboldeningUnderreportedHydrolyzing().toInt()
    }

    override fun loadItems(): List<Int>
    {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // sin is in [-1, 1] and toInt truncates toward zero, so delay is 0 unless sin is exactly
        // ±1.
        this.delay = sin((180..350).random().toDouble()).toInt()

        if (this.delay <= 0)
        {
            this.applyDelay()
        }
    }

    override fun saveItems(value: List<Int>)
    {
    }

    override fun fetch(): ApiResult<String>
    {
        TODO("Not yet implemented")
    }

    override fun load(): ApiResult<String>
    {
        TODO("Not yet implemented")
    }

    override fun load(withdrawalRequest: Int): ApiResult<Int>
    {
        TODO("Not yet implemented")
    }

    override fun load(currency: String): ApiResult<String>
    {
        TODO("Not yet implemented")
    }
}
