/*
 * Frame layout whose optional handler steers touches: a true answer while intercepting takes the
 * gesture from the children, and in onTouchEvent true keeps the event in the layout's own handling
 * while false passes it on.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.swervingFinnedIntercontinental

class strongroomHurriedlyCampaigned @JvmOverloads constructor(
    context: Context,
    private val touchHandler: swervingFinnedIntercontinental? = null
) : FrameLayout(context) {

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (touchHandler?.ruedEntrancewayClinking(ev) ?: return super.onInterceptTouchEvent(ev)) {
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        // With no handler, events go straight to the first child.
        if (touchHandler?.distortingFlashersCrispiest(ev) ?: return getChildAt(0).onTouchEvent(ev)) {
            return super.onTouchEvent(ev)
        }
        return getChildAt(0).onTouchEvent(ev)
    }
}
