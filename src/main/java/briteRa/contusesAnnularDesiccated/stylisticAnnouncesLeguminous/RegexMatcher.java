/*
 * Compiles pattern into a Kotlin Regex on each call and reports whether any part of s matches, so
 * a match on the whole string is not required.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous;

import kotlin.text.Regex;

public final class RegexMatcher {
	public static boolean containsMatch(String pattern, String s) {
		Regex re = new Regex(pattern);
		return re.containsMatchIn(s);
	}
}
