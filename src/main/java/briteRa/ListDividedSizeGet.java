package briteRa;

import java.util.List;

public final class ListDividedSizeGet {
    public static Object elementAtDividedSize(List list, int divisor) {
        // Size 4, divisor 2 reads index 2; divisor zero throws ArithmeticException.
        return list.get(list.size() / divisor);
    }
}
