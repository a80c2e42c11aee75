package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

public final class inflammationsBeachNetlike {
	/**
	 * s must parse as a long, e.g. "5" plus 2 plus 3 gives 10.
	 */
	public static long ruedEntrancewayClinking(String s, Number b, long c) {
		return Long.parseLong(s) + b.longValue() + c;
	}
}
