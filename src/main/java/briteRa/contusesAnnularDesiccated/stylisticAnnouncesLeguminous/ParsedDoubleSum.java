/*
 * Parses s as a double and adds b's double value and c; text that does not parse throws
 * NumberFormatException.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

public final class ParsedDoubleSum {
	public static double sum(String s, Number b, double c) {
		return Double.parseDouble(s) + b.doubleValue() + c;
	}
}
