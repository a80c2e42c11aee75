package briteRa;

import java.util.Random;

public final class goddessesDisobligedPonds {
    public static int ruedEntrancewayClinking(long seed) {
        // The same seed always yields the same first int.
        return new Random(seed).nextInt();
    }
}
