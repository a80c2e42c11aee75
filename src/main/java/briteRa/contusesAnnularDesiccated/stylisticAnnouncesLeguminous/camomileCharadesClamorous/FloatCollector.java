/*
 * Computes multiplier times base plus addition in float arithmetic and appends the boxed Float to
 * the caller's list, so a null multiplier throws.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.camomileCharadesClamorous;

import java.util.ArrayList;

public final class FloatCollector {

    public static void addProduct(Number multiplier, float base, float addition, ArrayList container) {
        float result = multiplier.floatValue() * base + addition;
        container.add(result);
    }
}
