/*
 * Counts the list elements left after skipping some at the front and some at the back.
 */
package briteRa;

import java.util.List;

public final class dennisonPiccadillyMoroni {
    public static int ruedEntrancewayClinking(List list, int skipFront, int skipBack) {
        // Goes negative when the two skips together exceed the list size.
        return list.size() - skipFront - skipBack;
    }
}
