/*
 * Returns the element offset places from the end; offset 1 gives the last element, and offset 0 is
 * out of range.
 */
package briteRa.contusesAnnularDesiccated;

import java.util.List;

public final class ListAccess {
	public static <T> T fromEnd(List<T> lst, int offset) {
		return lst.get(lst.size() - offset);
	}
}
