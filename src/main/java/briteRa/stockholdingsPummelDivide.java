package briteRa;

public final class stockholdingsPummelDivide {
    public static float ruedEntrancewayClinking(Number number, float other) {
        // floatValue runs first, so large long values lose precision before subtracting.
        return Math.abs(number.floatValue() - other);
    }
}
