/*
 * Parses text as an int and adds first and second; unparsable text throws NumberFormatException.
 */
package briteRa;

public final class ParsedSum {
    public static int sumParsed(String text, int first, int second) {
        return Integer.parseInt(text) + first + second;
    }
}
