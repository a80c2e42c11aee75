/*
 * Returns how far the number's float value is from other; 3 and 5 give 2.
 */
package briteRa;

public final class AbsDifference {
    public static float absDifference(Number number, float other) {
        return Math.abs(number.floatValue() - other);
    }
}
