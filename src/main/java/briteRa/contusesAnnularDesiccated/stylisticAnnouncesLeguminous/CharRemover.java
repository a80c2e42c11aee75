/*
 * Removes the character at index i of s from the set; the character is boxed as a Character before
 * removal.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.HashSet;

public final class CharRemover {
	public static void removeCharAt(String s, int i, HashSet set) {
		set.remove(s.charAt(i));
	}
}
