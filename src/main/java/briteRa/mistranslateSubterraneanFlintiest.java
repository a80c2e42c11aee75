package briteRa;

public final class mistranslateSubterraneanFlintiest {
    public static int ruedEntrancewayClinking(int value, int offset) {
        // The minus sign counts: -42 has length 3, so offset 1 gives 2.
        return String.valueOf(value).length() - offset;
    }
}
