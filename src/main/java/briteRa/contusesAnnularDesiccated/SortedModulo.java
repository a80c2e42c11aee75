/*
 * Sorts the list in place with Kotlin's CollectionsKt.sort, so the elements must be mutually
 * comparable, then returns size % n, which the sort leaves unchanged.
 */
package briteRa.contusesAnnularDesiccated;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SortedModulo {
	public static int sortedModulo(List lst, int n) {
		CollectionsKt.sort(lst);
		return lst.size() % n;
	}
}
