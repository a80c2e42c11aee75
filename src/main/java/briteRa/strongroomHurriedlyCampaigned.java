package briteRa;

public final class strongroomHurriedlyCampaigned {
    public static StringBuilder ruedEntrancewayClinking(String s) {
        // A null s gives a builder holding the text "null".
        return new StringBuilder().append(s);
    }
}
