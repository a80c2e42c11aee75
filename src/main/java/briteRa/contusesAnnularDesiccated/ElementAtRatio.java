/*
 * Returns the element at index size / divisor, using integer division; a list of 7 with divisor 2
 * reads index 3, and a divisor of 0 throws.
 */
package briteRa.contusesAnnularDesiccated;

import java.util.List;

public final class ElementAtRatio {
	public static <T> T elementAt(List<T> lst, int divisor) {
		return lst.get(lst.size() / divisor);
	}
}
