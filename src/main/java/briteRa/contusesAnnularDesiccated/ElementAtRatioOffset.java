package briteRa.contusesAnnularDesiccated;

import java.util.ArrayList;

public final class ElementAtRatioOffset {
	/**
	 * Size 10, divisor 2 and offset 1 give index 4; the index must stay in range.
	 */
	public static Object elementAt(ArrayList lst, int divisor, int offset) {
		return lst.get((lst.size() / divisor) - offset);
	}
}
