package briteRa.contusesAnnularDesiccated;

import java.util.List;

public final class strongroomHurriedlyCampaigned {
	/**
	 * Adds a boxed Float, so any reader of lst must expect Float elements.
	 */
	public static void ruedEntrancewayClinking(float a, int b, List lst) {
		lst.add(a + b);
	}
}
