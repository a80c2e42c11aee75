/*
 * Takes one value from the iterator, advancing it, and returns its square plus offset; 3 and 1
 * give 10.
 */
package briteRa;

import kotlin.collections.IntIterator;

public final class SquareSumOfIterator {
    public static int squareNextPlus(IntIterator iterator, int offset) {
        int value = iterator.nextInt();
        return value * value + offset;
    }
}
