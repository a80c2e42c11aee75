/*
 * Returns the length of value's decimal text minus offset; -42 gives 3 minus offset.
 */
package briteRa;

public final class IntDigitsMinus {
    public static int digitCountMinus(int value, int offset) {
        return String.valueOf(value).length() - offset;
    }
}
