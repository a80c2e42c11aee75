/*
 * Writes two floats into a raw list at two indexes, the first value and then the second.
 */
package briteRa;

import java.util.List;

public final class incognitoMarlinWomanisers {
    public static void ruedEntrancewayClinking(float first, List list, int firstIndex, float second, int secondIndex) {
        // With equal indexes the second value overwrites the first.
        list.set(firstIndex, first);
        list.set(secondIndex, second);
    }
}
