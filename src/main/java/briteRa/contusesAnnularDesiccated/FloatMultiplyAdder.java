/*
 * Multiplies a's float value by b, adds addend in float arithmetic, and appends the result to the
 * list as a boxed Float.
 */
package briteRa.contusesAnnularDesiccated;

import java.util.List;

public final class FloatMultiplyAdder {
	public static void addProductPlus(Number a, float b, float addend, List lst) {
		lst.add((a.floatValue() * b) + addend);
	}
}
