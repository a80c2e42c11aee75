package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import android.view.MotionEvent;

public interface TouchHandler {
	/**
	 * Hover and touch events come in through separate methods, each returning a boolean.
	 */
	boolean handleHover(MotionEvent event);

	boolean handleTouch(MotionEvent event);
}
