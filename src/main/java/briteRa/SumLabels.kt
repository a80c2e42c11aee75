package briteRa

fun sumLabel(values: List<*>, label: String?): String {
    // A null label becomes "null"; an empty list sums to 0.0. The elements must be Floats,
    // whatever the element type the caller declares.
    val sum = label + (values as List<Float>).sum()
    return sum
}
