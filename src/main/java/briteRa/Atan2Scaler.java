/*
 * Computes atan2(numerator, square root of base minus offset) times scale; a base below offset
 * yields NaN.
 */
package briteRa;

public final class Atan2Scaler {
    public static double scaledAtan2(Number base, double offset, double numerator, double scale) {
        return Math.atan2(numerator, Math.sqrt(base.doubleValue() - offset)) * scale;
    }
}
