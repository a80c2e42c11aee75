package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

public final class outcroppingsDormouseUnfired {
	public static void ruedEntrancewayClinking(Number a, Number b, List lst) {
		// This is float division, so b of zero gives Infinity or NaN rather than throwing.
		lst.add(a.floatValue() / b.floatValue());
	}
}
