/*
 * Returns an int from a newly created java.util.Random on each call, which can be any value in the
 * int range, negatives included.
 */
package briteRa.contusesAnnularDesiccated;

import java.util.Random;

public final class RandomInt {
	public static int randomInt() {
		Random rnd = new Random();
		return rnd.nextInt();
	}
}
