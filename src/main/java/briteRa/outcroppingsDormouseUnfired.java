/*
 * Reads the list element found at size divided by divisor, then moved back by offset.
 */
package briteRa;

import java.util.List;

public final class outcroppingsDormouseUnfired {
    public static <T> T ruedEntrancewayClinking(List<T> list, int divisor, int offset) {
        // Size 10, divisor 2, offset 1 reads index 4; negative indexes throw.
        return list.get(list.size() / divisor - offset);
    }
}
