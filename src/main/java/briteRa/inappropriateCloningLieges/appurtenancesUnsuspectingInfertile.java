package briteRa.inappropriateCloningLieges;

public final class appurtenancesUnsuspectingInfertile {

    public static int ruedEntrancewayClinking(Number number) {
        float value = number.floatValue();
        // The text of a float always has a fraction part, so it is parsed after the cut to int.
        return Integer.parseInt(String.valueOf((int) value));
    }
}
