package briteRa;

import java.util.List;

public final class ListIndexExpression {
    public static Object elementAtExpression(List list, int divisor, int offset) {
        // Size 10, divisor 2, offset 1 reads index 4; negative indexes throw.
        return list.get(list.size() / divisor - offset);
    }
}
