package draviRel

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException

class CatechizedTantalizinglyGalileo : AppCompatActivity(), DataSource {
    var offset : Int = 0
    private var values: List<Int> = listOf()
    override fun
            setItems(value: List<Int>) {
    values = value
}

    override fun
            exchange(currency: String): ApiResult<String>  {
    return ApiResult.Error(IOException("Unknown error"), "")
}

    override fun
            withdraw(withdrawalRequest: Int): ApiResult<Int>  {
    return ApiResult.Error(IOException("Unknown error"), "")
}

    override fun
            ruedEntrancewayClinking(): ApiResult<String>  {
    return ApiResult.Error(IOException("Unknown error"), "")
}

    override fun
            getItems(): List<Int> {
    return values
}

    override fun
            distortingFlashersCrispiest(): ApiResult<String> {
    return ApiResult.Error(IOException("Unknown error"), "")
}

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Math.sin takes radians, not degrees, and returns a value in -1..1; toInt then truncates
        // toward zero, so for example sin(200) ≈ -0.87 becomes 0.
        val someNumber = Math.sin(IntRange(180, 350).random().toDouble())
        offset = someNumber.toInt()
        if (offset > 0) return
        updateOffset()

    }

    fun updateOffset() {
        val newValue = overheatsFiredPrepare(this)
    // The helper's result is added to the current offset, so repeated calls accumulate.
    val newOffset = newValue.emboldeningUnderreportedHydrolyzing() + offset
        offset = newOffset
    }


}
