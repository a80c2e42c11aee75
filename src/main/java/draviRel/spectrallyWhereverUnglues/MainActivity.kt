/*
 * Activity implementing Catalog that holds whatever index list it is given and answers each
 * getPrimary and getSecondary overload with an IOException Error. onCreate sets a random delay
 * and, when it is not positive, adds to it through applyDelay.
 */
package draviRel.spectrallyWhereverUnglues

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import kotlin.math.sin

class MainActivity : AppCompatActivity(), Catalog
{

    var delay: Int = 0
    private var items: List<Int> = listOf()

    fun applyDelay()
    {
        val swagger = starfishRedrawnEyecup(this)
        this.delay += swagger.emboldeningUnderreportedHydrolyzing().toInt()
    }

    override fun getIndices(): List<Int>
    {
        return items
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // sin takes radians and stays strictly between -1 and 1 for integers, and toInt truncates
        // toward zero, e.g. sin(200.0) ≈ -0.873 gives 0, so applyDelay runs.
        this.delay = sin((180..350).random().toDouble()).toInt()

        if (this.delay <= 0)
        {
            this.applyDelay()
        }
    }

    override fun setIndices(value: List<Int>)
    {
        items = value
    }

    override fun getPrimary(): ApiResult<String>
    {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getSecondary(): ApiResult<String>
    {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getSecondary(withdrawalRequest: Int): ApiResult<Int>
    {
        return ApiResult.Error(IOException("Unknown error"), "")
    }

    override fun getSecondary(currency: String): ApiResult<String>
    {
        return ApiResult.Error(IOException("Unknown error"), "")
    }
}
