package briteRa;

import java.util.LinkedHashSet;

public final class UniqueCharMax {
    public static int maxUniqueCount(char c, LinkedHashSet set, int max) {
        // Duplicate chars leave the size unchanged; the result never drops below max.
        set.add(c);
        return Math.max(max, set.size());
    }
}
