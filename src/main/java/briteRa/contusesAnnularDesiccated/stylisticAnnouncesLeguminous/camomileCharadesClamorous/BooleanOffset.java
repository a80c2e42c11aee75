/*
 * Adds one to an int when the flag is true; false leaves it unchanged.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous;

public final class BooleanOffset {

    public static int addFlag(boolean flag, int value) {
        return value + (flag ? 1 : 0);
    }
}
