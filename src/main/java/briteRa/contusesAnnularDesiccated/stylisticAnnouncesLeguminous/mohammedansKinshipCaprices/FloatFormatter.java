/*
 * Renders any Number as the text of its float value, so an Integer 2 becomes "2.0" and extra
 * precision is lost.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices;

public final class FloatFormatter {

    public static String format(Number number) {
        float value = number.floatValue();
        return String.valueOf(value).toString();
    }
}
