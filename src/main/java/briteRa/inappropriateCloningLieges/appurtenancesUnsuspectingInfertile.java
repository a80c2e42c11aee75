package briteRa.inappropriateCloningLieges;

public final class appurtenancesUnsuspectingInfertile {

    public static int ruedEntrancewayClinking(Number number) {
        float value = number.floatValue();
        return Integer.parseInt(String.valueOf(value));
    }
}
