/*
 * Parses s as a long and adds b's long value and c; text that does not parse throws
 * NumberFormatException.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

public final class ParsedSum {
	public static long sum(String s, Number b, long c) {
		return Long.parseLong(s) + b.longValue() + c;
	}
}
