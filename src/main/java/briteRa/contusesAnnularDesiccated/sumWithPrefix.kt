package briteRa.contusesAnnularDesiccated

fun sumWithPrefix(listOfInts: ArrayList<Int>, prefix: String?): String {
    // A null prefix becomes the text "null"; an empty list sums to 0.
    return prefix + listOfInts.sum()
}
