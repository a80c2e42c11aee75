package briteRa;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public final class inopportunelyObdurateCrunched {
    public static Iterator ruedEntrancewayClinking(int from, int to) {
        // Both ends inclusive; from greater than to gives an empty iterator.
        return new IntRange(from, to).iterator();
    }
}
