package briteRa.contusesAnnularDesiccated;

public final class sunsetAlbsExacerbates {
	/**
	 * The decimal text counts the minus sign, so -123 gives 4 before offset.
	 */
	public static int ruedEntrancewayClinking(long n, int offset) {
		return String.valueOf(n).length() - offset;
	}
}
