/*
 * Computes (a - b) / c + d with integer division truncating toward zero; for example, (7 - 2) / 2
 * + 1 = 3, and c = 0 throws.
 */
package briteRa.contusesAnnularDesiccated;

public final class IntExpression {
	public static int evaluate(int a, int b, int c, int d) {
		return ((a - b) / c) + d;
	}
}
