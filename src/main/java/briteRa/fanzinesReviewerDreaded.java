package briteRa;

public final class fanzinesReviewerDreaded {
    public static double ruedEntrancewayClinking(Number base, double offset, double numerator, double scale) {
        // Negative base minus offset makes sqrt NaN, so the result is NaN.
        return Math.atan2(numerator, Math.sqrt(base.doubleValue() - offset)) * scale;
    }
}
