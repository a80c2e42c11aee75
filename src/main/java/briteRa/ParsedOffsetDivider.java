/*
 * Returns (base minus parsed text) divided by divisor, truncated, plus addend; base 10, text "3",
 * divisor 2, addend 1 give 4.
 */
package briteRa;

public final class ParsedOffsetDivider {
    public static int parseOffset(String text, int base, int divisor, int addend) {
        return (base - Integer.parseInt(text)) / divisor + addend;
    }
}
