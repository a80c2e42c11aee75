package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class daughtersAchievementPassover {
	/**
	 * Sorting the list in place is a side effect; n of zero throws ArithmeticException.
	 */
	public static int ruedEntrancewayClinking(List lst, int n) {
		CollectionsKt.sort(lst);
		return lst.size() % n;
	}
}
