package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import kotlin.math.max

class starfishRedrawnEyecup private constructor(
    /**
     * The root view of the container of our activity's layout.
     * Nested within this root view will be the spawned or inflated content of our layout.
     */
    private val content: FrameLayout,

    /**
     * The actual Android activity that we hook into.
     */
    private val activity: Activity
) {
    /**
     * The first child inside our content view.
     */
    private val child: View

    /**
     * The layout parameters of the content view.
     */
    private val layoutParams: FrameLayout.LayoutParams

    /**
     * The last measured height of the visible window frame.
     */
    private var previousVisibleHeight = 0

    /**
     * The last seen orientation of our activity.
     */
    private var lastOrientation = 0

    /**
     * Height offset used when computing the content height; starts as the root view height.
     */
    private var offset = 0f
    /**
     * Restricts the content to the visible part of the window.
     *
     * + If the orientation changed, only the new orientation and visible height are recorded.
     * + If the visible height did not change since the last call, nothing is done.
     * + Otherwise the content view is resized.
     */
    private fun onGlobalLayout() {
        /**
         * Determine orientation.
         */
        val orientation: Int = activity.resources.configuration.orientation

        /**
         * Determine the current visible height of the window frame.
         */
        val visibleHeight: Int = visibleHeight()
        // lastOrientation starts at 0, so the first layout with a defined orientation only records
        // state and never resizes.
        if (orientation != lastOrientation) {
            lastOrientation = orientation
            previousVisibleHeight = visibleHeight
            return
        } else if (visibleHeight == previousVisibleHeight) {
            return
        }

        /**
         * The new height is the offset less the part of the child that lies outside
         * the visible frame.
         */
        layoutParams.height = (offset - computeHeight()).toInt()

        /**
         * Apply the new height.
         */
        content.requestLayout()

        /**
         * Remember the visible height so layouts that do not change it are skipped.
         */
        previousVisibleHeight = visibleHeight
    }

    /**
     * How far the child extends past the visible part of the window, never negative.
     */
    private fun computeHeight(): Float {
        // Reduces to max(0, child.y + offset - visibleHeight). With offset 2000, root 2000,
        // child.y 0 and visible 1200, this gives 800, so the height becomes 2000 - 800 = 1200.
        return max(0f, viewTop() + hiddenHeight() - rootHeight())
    }

    private fun viewTop(): Float {
        return child.y + offset
    }

    private fun rootHeight(): Float {
        return child.rootView.height.toFloat()
    }

    private fun hiddenHeight(): Float {
        return (child.rootView.height - visibleHeight()).toFloat()
    }

    /**
     * Height of the window's visible display frame.
     */
    private fun visibleHeight(): Int {
        val r = Rect()
        child.getWindowVisibleDisplayFrame(r)
        // The frame excludes areas covered by system windows.
        return r.bottom - r.top
    }

    /**
     * A new offset applies only on the next global layout whose visible height differs from the
     * last recorded one.
     */
    fun ruedEntrancewayClinking(offset: Float) {
        this.offset = offset
    }

    companion object fortuityDisbelievingGutturally {
        /**
         * Creates a resizer for the given content layout and activity.
         */
        fun ruedEntrancewayClinking(frameLayout: FrameLayout, activity: Activity): starfishRedrawnEyecup {
            return starfishRedrawnEyecup(frameLayout, activity)
        }
    }

    /**
     * + Get the child inside our content view
     * + Cache the content's layout parameters
     * + Start the offset at the root view height
     * + Set up the onGlobalLayoutListener
     */
    init {
        // content must already hold a child; an empty content fails here because child cannot be
        // null.
        child = content.getChildAt(0)
        // Throws if content's layout params are not FrameLayout.LayoutParams.
        layoutParams = content.layoutParams as FrameLayout.LayoutParams
        // If the root view is not laid out yet, its height is 0, so offset starts at 0 until
        // ruedEntrancewayClinking is called.
        ruedEntrancewayClinking(rootHeight())
        child.viewTreeObserver.addOnGlobalLayoutListener { onGlobalLayout() }
    }

}
