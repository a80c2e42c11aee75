/*
 * Reads the list element at the index given by the list's size divided by divisor.
 */
package briteRa;

import java.util.List;

public final class guysStationHousesteads {
    public static <T> T ruedEntrancewayClinking(List<T> list, int divisor) {
        // Size 4, divisor 2 reads index 2; divisor zero throws ArithmeticException.
        return list.get(list.size() / divisor);
    }
}
