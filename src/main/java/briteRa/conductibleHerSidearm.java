/*
 * Concatenates two int arrays, in order, into one boxed List<Integer> through Kotlin's spread
 * builder.
 */
package briteRa;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.IntSpreadBuilder;

public final class conductibleHerSidearm {
    public static List<Integer> ruedEntrancewayClinking(int count, int[] first, int[] second) {
        // count is the number of arrays spread (2); the list holds first's values, then second's.
        IntSpreadBuilder builder = new IntSpreadBuilder(count);
        builder.addSpread(first);
        builder.addSpread(second);
        // toList boxes every int; two empty arrays give an empty list.
        return ArraysKt.toList(builder.toArray());
    }
}
