package briteRa

fun sumLabel(values: ArrayList<Float>, label: String?): String {
    // A null label becomes "null"; an empty list sums to 0.0.
    val sum = label + values.sum()
    return sum
}
