package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.ArrayList;

public final class ElementAtRatioOffset {
	/**
	 * Size 9, n 3 and offset 1 give index 2; an index out of range throws.
	 */
	public static Object elementAt(ArrayList lst, int n, int offset) {
		return lst.get((lst.size() / n) - offset);
	}
}
