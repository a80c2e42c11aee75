package briteRa;

public final class idealisticallyInstanterParings {
    public static int ruedEntrancewayClinking(double value, int offset) {
        // Length counts sign, point and exponent; 1.0 is three characters.
        return String.valueOf(value).length() - offset;
    }
}
