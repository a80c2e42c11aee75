package briteRa.contusesAnnularDesiccated;

import java.util.ArrayList;

public final class FloatMultiplyAdder {
	/**
	 * Multiplies before adding the addend, and boxes the float result on add.
	 */
	public static void addProductPlus(float a, float b, float addend, ArrayList lst) {
		lst.add((a * b) + addend);
	}
}
