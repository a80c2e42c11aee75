/*
 * Appends the list's size and then delim to sb, and returns the same builder so calls can be
 * chained; for example, size 3 with delim "," adds "3,".
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import java.util.List;

public final class SizeAppender {
	public static StringBuilder appendSize(List lst, StringBuilder sb, String delim) {
		sb.append(lst.size());
		sb.append(delim);
		return sb;
	}
}
