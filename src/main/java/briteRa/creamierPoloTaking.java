/*
 * Appends one character of s, chosen by index, to the end of text.
 */
package briteRa;

public final class creamierPoloTaking {
    public static String ruedEntrancewayClinking(String s, int index, String text) {
        // Appends the char at index, so walking index down from the end reverses s: "120" gives "021".
        return text + s.charAt(index);
    }
}
