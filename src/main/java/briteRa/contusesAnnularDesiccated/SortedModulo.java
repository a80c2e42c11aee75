package briteRa.contusesAnnularDesiccated;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class SortedModulo {
	/**
	 * Sorts lst in place first, so callers see it reordered; n must be nonzero.
	 */
	public static int sortedModulo(ArrayList lst, int n) {
		CollectionsKt.sort(lst);
		return lst.size() % n;
	}
}
