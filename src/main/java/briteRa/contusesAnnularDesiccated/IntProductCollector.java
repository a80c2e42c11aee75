package briteRa.contusesAnnularDesiccated;

import java.util.ArrayList;

public final class IntProductCollector {
	/**
	 * The product wraps on int overflow before boxing, e.g. 2000*2000*1000 comes out negative.
	 */
	public static void addProduct(int a, int b, int c, ArrayList lst) {
		lst.add(a * b * c);
	}
}
