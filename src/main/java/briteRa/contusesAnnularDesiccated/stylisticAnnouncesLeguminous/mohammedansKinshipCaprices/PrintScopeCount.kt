package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

suspend fun printScopeCount(count: Int) {
    println("new GLobal Scope for calculate")
    // The range is inclusive, so count 3 prints four lines, showing 0 to 3.
    for (index in 0..count) {
        println(
            buildString {
                append(" - ")
                append(index)
            }
        )
    }
}
