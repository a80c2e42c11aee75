package briteRa.contusesAnnularDesiccated

fun sumWithPrefix(listOfInts: List<*>, prefix: String?): String {
    // A null prefix becomes the text "null"; an empty list sums to 0. The elements must be Ints,
    // whatever the element type the caller declares.
    return prefix + (listOfInts as List<Int>).sum()
}
