/*
 * Declares a listener contract with two methods, each handed a MotionEvent and answering with a
 * boolean.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import android.view.MotionEvent;

public interface swervingFinnedIntercontinental {
	/**
	 * Hover and touch events come in through separate methods, each returning a boolean.
	 */
	boolean distortingFlashersCrispiest(MotionEvent event);

	boolean ruedEntrancewayClinking(MotionEvent event);
}
