package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

// Parses the tail of x from index y as a double and adds z; label names the value for the null check.
fun parseAndAdd(
    x: String,
    y: Int,
    label: String,
    z: Double,
): Double {
    // Throws if y is outside 0..x.length.
    val tail = x.substring(y)
    checkNotNull(tail) { label }
    // "ab1.5", y 2, z 1.0 gives 2.5.
    return tail.toDouble() + z
}
