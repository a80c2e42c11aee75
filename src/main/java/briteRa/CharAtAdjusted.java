/*
 * Returns the character code at index, lowered by minus and raised by plus; an index outside the
 * string throws.
 */
package briteRa;

public final class CharAtAdjusted {
    public static int charAtAdjusted(String s, int index, int minus, int plus) {
        return s.charAt(index) - minus + plus;
    }
}
