/*
 * Converts number to int, subtracts offset, and returns the result as decimal text.
 */
package briteRa;

public final class NumberMinusString {
    public static String subtractToString(Number number, int offset) {
        return String.valueOf(number.intValue() - offset);
    }
}
