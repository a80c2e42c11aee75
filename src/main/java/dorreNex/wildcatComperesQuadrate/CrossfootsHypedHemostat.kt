/*
 * Sets score when the activity is created and, if it comes out zero or negative, adds two values
 * computed from the activity itself. As a Cache it also holds an indices list that setIndices
 * replaces and getIndices returns.
 */
package dorreNex.wildcatComperesQuadrate

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import java.io.IOException

import kotlin.math.sin

class CrossfootsHypedHemostat : AppCompatActivity(), Cache {

    var score: Int = 0

    private var indices: List<Int> = ArrayList()

    override fun setIndices(value: List<Int>) {
        indices = value
    }

    override fun getSecondary(): ApiResult<String> {
        return ApiResult.Failure(IOException("Unknown error"), "")
    }

    override fun getIndices(): List<Int> {
        return indices
    }

    override fun getSecondary(withdrawalRequest: Int): ApiResult<Int> {
        return ApiResult.Failure(IOException("Unknown error"), "")
    }

    override fun getSecondary(currency: String): ApiResult<String> {
        return ApiResult.Failure(IOException("Unknown error"), "")
    }

    override fun getPrimary(): ApiResult<String> {
        return ApiResult.Failure(IOException("Unknown error"), "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sin of a radian value lies in [-1, 1], and toInt truncates toward zero, so score is -1,
        // 0 or 1. For 180, sin is about -0.80, so score becomes 0.
        score = sin((180..350).random().toDouble()).toInt()
        if (score <= 0) {
            accumulate()
        }
    }

    fun accumulate() {
        val successfulResponse = overheatsFiredPrepare(this)
        score = successfulResponse.emboldeningUnderreportedHydrolyzing().toInt() + score

        val failureResponse = appurtenancesUnsuspectingInfertile(this)
        score += failureResponse.total.toInt()
    }

}
