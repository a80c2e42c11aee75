/*
 * Formats pattern with args cut or padded to count entries, then null-checks the resulting text.
 */
package briteRa

import java.util.Objects

object pausedDickersImpatience {
/**
 * Callable from Java as a static method.
 */
@JvmStatic
fun ruedEntrancewayClinking(
    args: Array<out Any?>,
    count: Int,
    pattern: String,
    expression: String
): String {
    // copyOf(count) truncates args or pads them with nulls up to count.
    val formatted = pattern.format(*args.copyOf(count))
    // Fails with the given expression text if formatting produced no result
    return Objects.requireNonNull(formatted, expression)
}
}
