/*
 * Replaces one raw-list slot with the float a minus the float value of b.
 */
package briteRa;

import java.util.List;

public final class slogRecurrentlyKnickers {
    public static void ruedEntrancewayClinking(float a, Number b, List list, int index) {
        // Stores a - b boxed as Float; a=5, b=2 gives 3.0.
        list.set(index, a - b.floatValue());
    }
}
