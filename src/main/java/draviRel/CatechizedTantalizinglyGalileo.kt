/*
 * An activity implementing Lookup that stores a list of indices and answers every getPrimary and
 * getSecondary overload with an ApiResult.Error wrapping an IOException. On creation it derives
 * offset from a random sine, then, unless offset is positive, adds a value computed from the
 * activity to it.
 */
package draviRel

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException

class CatechizedTantalizinglyGalileo : AppCompatActivity(), Lookup {
    var offset : Int = 0
    private var values: List<Int> = listOf()
    override fun
            setIndices(value: List<Int>) {
    values = value
}

    override fun
            getSecondary(currency: String): ApiResult<String>  {
    return ApiResult.Error(IOException("Unknown error"), "")
}

    override fun
            getSecondary(withdrawalRequest: Int): ApiResult<Int>  {
    return ApiResult.Error(IOException("Unknown error"), "")
}

    override fun
            getSecondary(): ApiResult<String>  {
    return ApiResult.Error(IOException("Unknown error"), "")
}

    override fun
            getIndices(): List<Int> {
    return values
}

    override fun
            getPrimary(): ApiResult<String> {
    return ApiResult.Error(IOException("Unknown error"), "")
}

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Math.sin reads the random integer from 180 to 350 inclusive as radians, and toInt
        // truncates toward zero, so any sine strictly between -1 and 1 gives offset 0.
        val someNumber = Math.sin(IntRange(180, 350).random().toDouble())
        offset = someNumber.toInt()
        if (offset > 0) return
        updateOffset()

    }

    fun updateOffset() {
        val newValue = overheatsFiredPrepare(this)
    // The current offset is added in, so each call builds on the result of the previous one.
    val newOffset = newValue.emboldeningUnderreportedHydrolyzing() + offset
        offset = newOffset
    }


}
