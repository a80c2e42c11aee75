/*
 * Returns text from startIndex on, followed by suffix, after a Kotlin null-check.
 */
package briteRa;

import kotlin.jvm.internal.Intrinsics;

public final class flagMastermindCapriccios {
    public static String ruedEntrancewayClinking(String text, int startIndex, String label, String suffix) {
        // An index past the end throws; "a*b", 2 and "x" give "bx".
        String tail = text.substring(startIndex);
        // label is the text reported if this check fails.
        Intrinsics.checkNotNullExpressionValue(tail, label);
        return tail + suffix;
    }
}
