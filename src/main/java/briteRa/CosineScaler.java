/*
 * Returns cos(x times factor), with the angle in radians, multiplied by scale.
 */
package briteRa;

public final class CosineScaler {
    public static double scaledCos(int x, double factor, double scale) {
        return Math.cos(x * factor) * scale;
    }
}
