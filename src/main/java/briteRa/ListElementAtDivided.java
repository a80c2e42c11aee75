/*
 * Returns the list element at index size divided by divisor; size 5 and divisor 2 give index 2,
 * and a zero divisor throws.
 */
package briteRa;

import java.util.List;

public final class ListElementAtDivided {
    public static <T> T elementAtScaledIndex(Number number, List<T> list, int divisor) {
        number.intValue();
        return list.get(list.size() / divisor);
    }
}
