/*
 * Adds c to set and returns max or the set size, whichever is larger; a repeated character leaves
 * the size unchanged.
 */
package briteRa;

import java.util.Set;

public final class UniqueCharMax {
    public static int maxUniqueCount(char c, Set set, int max) {
        set.add(c);
        return Math.max(max, set.size());
    }
}
