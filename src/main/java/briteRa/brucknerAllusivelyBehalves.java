package briteRa;

import java.util.List;

public final class brucknerAllusivelyBehalves {
    public static void ruedEntrancewayClinking(String indexText, List list) {
        // Non-numeric text throws NumberFormatException before the list is touched.
        list.add(list.get(Integer.parseInt(indexText)));
    }
}
