package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous;

public final class BooleanOffset {

    public static int addFlag(boolean flag, int value) {
        return value + Integer.parseInt(String.valueOf(flag));
    }
}
