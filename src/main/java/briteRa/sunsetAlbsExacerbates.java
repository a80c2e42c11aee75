package briteRa;

public final class sunsetAlbsExacerbates {
    public static String ruedEntrancewayClinking(String a, String b) {
        // A null operand concatenates as "null" instead of throwing.
        return a + b;
    }
}
