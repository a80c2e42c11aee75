/*
 * Appends the int product a * b * c to the list as an Integer; a product too large for int wraps
 * instead of failing.
 */
package briteRa.contusesAnnularDesiccated;

import java.util.List;

public final class IntProductCollector {
	public static void addProduct(int a, int b, int c, List lst) {
		lst.add(a * b * c);
	}
}
