/*
 * Returns sin(angle) times amplitude plus offset, with angle in radians.
 */
package briteRa;

public final class SineLinear {
    public static double sineLinear(double angle, double amplitude, double offset) {
        return Math.sin(angle) * amplitude + offset;
    }
}
