/*
 * Returns the element at index (size / n) - offset; a list of 12 with n 4 and offset 1 reads index
 * 2.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

public final class ElementAtRatioOffset {
	public static <T> T elementAt(List<T> lst, int n, int offset) {
		return lst.get((lst.size() / n) - offset);
	}
}
