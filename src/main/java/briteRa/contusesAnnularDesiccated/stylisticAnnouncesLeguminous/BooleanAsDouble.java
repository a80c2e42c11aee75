package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

/**
 * Counts the boolean as 1.0 or 0.0, then adds a to it.
 */
public final class BooleanAsDouble {
	public static double plusBoolean(boolean b, double a) {
		return (b ? 1.0 : 0.0) + a;
	}
}
