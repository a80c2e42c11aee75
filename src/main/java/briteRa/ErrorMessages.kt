/*
 * Appends the exception's localized message, then the separator, to the caller's builder; returns
 * nothing.
 */
package briteRa

fun appendErrorMessage(e: Exception, builder: StringBuilder, separator: String, label: String) {
    builder.append(e.localizedMessage)
    builder.append(separator)
    builder.toString().also { txt ->
        val trimmed = txt.trimIndent()
        trimmed.let { label + it }
    }
}
