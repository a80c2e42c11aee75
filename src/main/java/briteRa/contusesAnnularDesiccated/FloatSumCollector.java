/*
 * Appends a + b to the list; the int b is widened to float, so a Float is added.
 */
package briteRa.contusesAnnularDesiccated;

import java.util.ArrayList;

public final class FloatSumCollector {
	public static void addSum(float a, int b, ArrayList lst) {
		lst.add(a + b);
	}
}
