/*
 * Extension that tags a StringBuilder with the current thread and a separator.
 */
package briteRa

fun StringBuilder.appendSeparator(separator: String): StringBuilder {
    // Appends the current thread, then separator, and returns this builder for chaining.
    return ThreadTaggedBuilder.appendThread(this, separator)
}
