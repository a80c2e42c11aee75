/*
 * Returns the element at index size / n, using integer division; a list of 9 with n 4 reads index
 * 2.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

public final class ElementAt {
	public static <T> T elementAt(List<T> lst, int n) {
		return lst.get(lst.size() / n);
	}
}
