/*
 * Iterates from through to, both ends included, using a Kotlin IntRange; the iterator is empty
 * when from exceeds to.
 */
package briteRa;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public final class IntRangeIteratorFactory {
    public static Iterator rangeIterator(int from, int to) {
        return new IntRange(from, to).iterator();
    }
}
