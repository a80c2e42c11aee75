/*
 * Adds a, c, d and b converted with longValue; a sum past the long range wraps silently.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

public final class LongSum {
	public static long sum(long a, Number b, long c, long d) {
		return a + b.longValue() + c + d;
	}
}
