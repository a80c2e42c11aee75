package briteRa.contusesAnnularDesiccated;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class hesitatinglyGoogliesWhops {
	/**
	 * Sorts lst in place first, so callers see it reordered; n must be nonzero.
	 */
	public static int ruedEntrancewayClinking(List lst, int n) {
		CollectionsKt.sort(lst);
		return lst.size() % n;
	}
}
