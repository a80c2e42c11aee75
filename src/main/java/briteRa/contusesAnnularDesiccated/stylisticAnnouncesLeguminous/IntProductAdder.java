/*
 * Appends a * b * c to the list as a boxed Integer; an int overflow wraps, so the stored value can
 * be negative.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.ArrayList;

public final class IntProductAdder {
	public static void addProduct(int a, int b, int c, ArrayList products) {
		products.add(a * b * c);
	}
}
