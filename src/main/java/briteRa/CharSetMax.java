/*
 * Adds the character at index to set and returns max or the set size, whichever is larger.
 */
package briteRa;

import java.util.HashSet;

public final class CharSetMax {
    public static int addCharAndMax(String s, int index, HashSet set, int max) {
        set.add(s.charAt(index));
        return Math.max(max, set.size());
    }
}
