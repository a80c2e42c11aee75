/*
 * Turns a seed and an offset into text by adding value to the first nextInt of a Random built from
 * that seed, so equal inputs give equal strings.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous;

import java.util.Random;

public final class SeededFormatter {

    public static String format(long seed, int value) {
        Random random = new Random(seed);
        int number = random.nextInt() + value;
        return String.valueOf(number);
    }
}
