/*
 * Removes the character at index of s from set, if it is present.
 */
package briteRa;

import java.util.HashSet;

public final class CharSetRemover {
    public static void removeChar(String s, int index, HashSet set) {
        set.remove(s.charAt(index));
    }
}
