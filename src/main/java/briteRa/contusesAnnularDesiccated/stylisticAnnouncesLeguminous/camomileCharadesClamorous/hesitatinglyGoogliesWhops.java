package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous;

public final class hesitatinglyGoogliesWhops {

    public static int ruedEntrancewayClinking(boolean flag, int value) {
        return value + (flag ? 1 : 0);
    }
}
