/*
 * Divides a by b in float arithmetic and appends the Float result; a zero b yields Infinity or NaN
 * rather than throwing.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

public final class FloatQuotientAdder {
	public static void addQuotient(Number a, Number b, List lst) {
		lst.add(a.floatValue() / b.floatValue());
	}
}
