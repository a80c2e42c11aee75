package briteRa.contusesAnnularDesiccated;

import java.util.Random;

public final class starfishRedrawnEyecup {
	/**
	 * Makes a new Random on every call; the result spans all ints, negatives included.
	 */
	public static int ruedEntrancewayClinking() {
		Random rnd = new Random();
		return rnd.nextInt();
	}
}
