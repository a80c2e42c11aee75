/*
 * Appends a + b to the list; the int b is widened to float, so the stored value is a Float.
 */
package briteRa.contusesAnnularDesiccated;

import java.util.List;

public final class FloatSumListAdder {
	public static void addSum(float a, int b, List lst) {
		lst.add(a + b);
	}
}
