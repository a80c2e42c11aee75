/*
 * Parses key as an int, subtracts it from a, then multiplies by b; key "3" with a = 5 and b = 2
 * gives 4.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

public final class ParsedDifference {
	public static int scaledDifference(String key, int a, int b) {
		return (a - Integer.parseInt(key)) * b;
	}
}
