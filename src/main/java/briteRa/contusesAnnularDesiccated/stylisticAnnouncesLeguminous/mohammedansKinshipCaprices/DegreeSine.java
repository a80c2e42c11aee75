/*
 * Parses text as degrees and returns the sine, so "30" gives about 0.5; unparsable text throws
 * NumberFormatException.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices;

public final class DegreeSine {

    public static double sineOf(String angle) {
        double degrees = Double.parseDouble(angle);
        return Math.sin(Math.toRadians(degrees));
    }
}
