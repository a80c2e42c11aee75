/*
 * Returns the first nextInt of a Random seeded with seed, so equal seeds give equal results.
 */
package briteRa;

import java.util.Random;

public final class RandomSeedInt {
    public static int seededNextInt(long seed) {
        return new Random(seed).nextInt();
    }
}
