/*
 * Returns a times b plus c and d in int arithmetic, so overflow wraps.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous;

public final class Multiplier {

    public static int multiplyAdd(int a, int b, int c, int d) {
        return a * b + c + d;
    }
}
