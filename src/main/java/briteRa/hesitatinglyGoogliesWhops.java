package briteRa;

public final class hesitatinglyGoogliesWhops {
    public static double ruedEntrancewayClinking(int x, double factor, double scale) {
        // x=0 returns scale whatever the factor, since cos 0 is 1.
        return Math.cos(x * factor) * scale;
    }
}
