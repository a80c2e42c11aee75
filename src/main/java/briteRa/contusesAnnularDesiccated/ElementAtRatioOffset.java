/*
 * Returns the element at index (size / divisor) - offset; a list of 10 with divisor 3 and offset 1
 * reads index 2.
 */
package briteRa.contusesAnnularDesiccated;

import java.util.List;

public final class ElementAtRatioOffset {
	public static <T> T elementAt(List<T> lst, int divisor, int offset) {
		return lst.get((lst.size() / divisor) - offset);
	}
}
