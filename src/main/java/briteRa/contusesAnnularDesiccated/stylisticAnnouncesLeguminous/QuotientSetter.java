/*
 * Replaces the element at index with dividend / divisor computed in float; for example, dividend 7
 * with divisor 2 stores 3.5f, and the index must already exist.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

public final class QuotientSetter {
	public static void setQuotient(Number divisor, int dividend, List lst, int index) {
		lst.set(index, dividend / divisor.floatValue());
	}
}
