/*
 * Replaces one slot of a raw list with the float c - (a - b), boxed as Float.
 */
package briteRa;

import java.util.List;

public final class attornmentFluoridatesTurnings {
    public static void ruedEntrancewayClinking(float a, int b, float c, List list, int index) {
        // Stores c - (a - b); a=5, b=2, c=10 gives 7.0.
        list.set(index, c - (a - b));
    }
}
