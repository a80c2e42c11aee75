/*
 * Removes the boxed character c from set, then returns a plus b.
 */
package briteRa;

import java.util.Set;

public final class CharRemovalSum {
    public static int removeCharAndSum(char c, Set set, int a, int b) {
        set.remove(c);
        return a + b;
    }
}
