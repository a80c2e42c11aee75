package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous;

public final class hesitatinglyGoogliesWhops {

    public static int ruedEntrancewayClinking(boolean flag, int value) {
        return value + Integer.parseInt(String.valueOf(flag));
    }
}
