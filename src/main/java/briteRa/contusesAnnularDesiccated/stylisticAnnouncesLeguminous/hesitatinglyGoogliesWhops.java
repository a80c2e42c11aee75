package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.HashSet;

public final class hesitatinglyGoogliesWhops {
	/**
	 * The char is boxed to a Character, so the set must hold Character entries.
	 */
	public static void ruedEntrancewayClinking(String s, int i, HashSet set) {
		set.remove(s.charAt(i));
	}
}
