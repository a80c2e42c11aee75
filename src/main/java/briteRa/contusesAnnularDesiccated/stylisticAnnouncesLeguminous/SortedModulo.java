/*
 * Sorts the list in place with Kotlin's CollectionsKt.sort, which needs mutually comparable
 * elements, then returns size % n; for example, a size of 7 with n = 3 gives 1.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SortedModulo {
	public static int sortedModulo(List lst, int n) {
		CollectionsKt.sort(lst);
		return lst.size() % n;
	}
}
