/*
 * Adds the character at index i of s to the set and returns the larger of currentMax and the set's
 * new size; a repeated character leaves the size unchanged.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.HashSet;

public final class UniqueCharMax {
	public static int addCharAndMax(String s, int i, HashSet set, int currentMax) {
		set.add(s.charAt(i));
		return Math.max(currentMax, set.size());
	}
}
