/*
 * Appends s and then c to builder and returns the builder's whole text, including any earlier
 * content.
 */
package briteRa;

public final class CharSuffixAppender {
    public static String appendStringAndChar(StringBuilder builder, String s, char c) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }
}
