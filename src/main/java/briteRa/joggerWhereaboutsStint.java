package briteRa;

public final class joggerWhereaboutsStint {
    public static double ruedEntrancewayClinking(double angle, double amplitude, double offset) {
        // Stays within offset plus or minus amplitude; angle π/2 gives amplitude+offset.
        return Math.sin(angle) * amplitude + offset;
    }
}
