package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

/**
 * Parses the boolean's text form as a double, then adds a to it.
 */
public final class starfishRedrawnEyecup {
	public static double ruedEntrancewayClinking(boolean b, double a) {
		// "true" and "false" are not numbers, so parseDouble throws NumberFormatException
		return Double.parseDouble(String.valueOf(b)) + a;
	}
}
