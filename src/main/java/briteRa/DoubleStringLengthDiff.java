/*
 * Returns the length of value's decimal text minus offset; 1.5 gives 3 minus offset.
 */
package briteRa;

public final class DoubleStringLengthDiff {
    public static int digitsMinus(double value, int offset) {
        return String.valueOf(value).length() - offset;
    }
}
