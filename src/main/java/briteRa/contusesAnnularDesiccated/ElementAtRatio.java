package briteRa.contusesAnnularDesiccated;

import java.util.ArrayList;

public final class ElementAtRatio {
	/**
	 * Index is size/divisor, e.g. size 10 and divisor 2 give 5; an empty list throws.
	 */
	public static Object elementAt(ArrayList lst, int divisor) {
		return lst.get(lst.size() / divisor);
	}
}
