package briteRa.contusesAnnularDesiccated;

import java.util.ArrayList;

public final class dennisonPiccadillyMoroni {
	/**
	 * The float sum is boxed as a Float, so list readers get Float elements.
	 */
	public static void ruedEntrancewayClinking(float a, int b, ArrayList lst) {
		lst.add(a + b);
	}
}
