/*
 * Parses text as degrees and returns the cosine, so "60" gives about 0.5; unparsable text throws
 * NumberFormatException.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices;

public final class DegreeCosine {

    public static double cosineOf(String angle) {
        double degrees = Double.parseDouble(angle);
        return Math.cos(Math.toRadians(degrees));
    }
}
