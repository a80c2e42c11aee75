package briteRa;

import java.util.HashSet;

public final class swervingFinnedIntercontinental {
    public static int ruedEntrancewayClinking(String s, int index, HashSet set, int max) {
        // An out-of-range index makes charAt throw before the set changes.
        set.add(s.charAt(index));
        return Math.max(max, set.size());
    }
}
