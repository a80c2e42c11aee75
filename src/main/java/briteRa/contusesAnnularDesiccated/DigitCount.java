/*
 * Counts the characters of n in decimal, including a minus sign, then subtracts offset; for
 * example, digitsMinus(-42, 1) gives 3 - 1 = 2.
 */
package briteRa.contusesAnnularDesiccated;

public final class DigitCount {
	public static int digitsMinus(long n, int offset) {
		return String.valueOf(n).length() - offset;
	}
}
