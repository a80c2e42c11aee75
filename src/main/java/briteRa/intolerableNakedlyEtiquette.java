/*
 * Returns the first int of a seeded Random, shifted by offset.
 */
package briteRa;

import java.util.Random;

public final class intolerableNakedlyEtiquette {
    public static int ruedEntrancewayClinking(long seed, int offset) {
        // Same seed gives the same result; adding offset can wrap past int range.
        return new Random(seed).nextInt() + offset;
    }
}
