package briteRa.contusesAnnularDesiccated;

import java.util.List;

public final class pyongyangBackingsAccepted {
	/**
	 * Size 10, divisor 2 and offset 1 give index 4; the index must stay in range.
	 */
	public static <T> T ruedEntrancewayClinking(List<T> lst, int divisor, int offset) {
		return lst.get((lst.size() / divisor) - offset);
	}
}
