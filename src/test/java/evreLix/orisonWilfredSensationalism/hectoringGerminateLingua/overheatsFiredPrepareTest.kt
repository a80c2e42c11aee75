/*
 * Checks that the resizing animation writes sizes between its start and end into the view's layout
 * params as time passes, and reports that it changes bounds. Width runs from 100 to 300 and height
 * from 40 to 20.
 */
package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua

import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.Transformation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class overheatsFiredPrepareTest {
    @Test
    fun resizesTheViewBetweenBothSizesAsTimePasses() {
        val view = View(RuntimeEnvironment.getApplication())
        // The view needs layout params, because the animation writes into them.
        view.layoutParams = ViewGroup.LayoutParams(100, 40)
        val animation = overheatsFiredPrepare(view, 100, 300, 40, 20)
        // A linear interpolator makes the progress equal the elapsed share of the duration.
        animation.interpolator = LinearInterpolator()
        animation.duration = 100
        animation.startTime = 0
        // At time 50 of 100 the progress is 0.5: width 100 + 0.5 × 200 = 200, height 40 + 0.5 ×
        // (−20) = 30.
        animation.getTransformation(50, Transformation())
        assertEquals(listOf(200, 30), listOf(view.layoutParams.width, view.layoutParams.height))
        // At the end the progress is 1, so the end sizes 300 and 20 are reached exactly.
        animation.getTransformation(100, Transformation())
        assertEquals(listOf(300, 20), listOf(view.layoutParams.width, view.layoutParams.height))
        assertTrue(animation.willChangeBounds())
    }
}
