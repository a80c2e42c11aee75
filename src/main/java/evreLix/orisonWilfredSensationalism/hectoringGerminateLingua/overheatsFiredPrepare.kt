package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Resizes a view from one width and height to another: at each step of the animation the view's
 * layout width and height move from the first size toward the second by the interpolated time.
 */
class overheatsFiredPrepare(
    private val view: View,
    private val fromWidth: Int,
    private val toWidth: Int,
    private val fromHeight: Int,
    private val toHeight: Int
) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        view.layoutParams.width = (fromWidth + (toWidth - fromWidth) * interpolatedTime).toInt()
        view.layoutParams.height = (fromHeight + (toHeight - fromHeight) * interpolatedTime).toInt()
        view.requestLayout()
    }
}
