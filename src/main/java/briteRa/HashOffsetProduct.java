/*
 * Adds offset to the string's hash code and multiplies by factor, wrapping on int overflow.
 */
package briteRa;

public final class HashOffsetProduct {
    public static int hashTimes(String s, int offset, int factor) {
        return (s.hashCode() + offset) * factor;
    }
}
