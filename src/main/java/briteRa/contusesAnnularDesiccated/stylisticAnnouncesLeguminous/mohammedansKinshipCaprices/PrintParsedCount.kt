/*
 * Parses a count from text, prints a header, then one numbered line per index.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

suspend fun printParsedCount(countText: String) {

    println("new GLobal Scope for calculate")
    // Text "2" prints indexes 0 through 2; non-numeric text makes toInt throw.
    for (index in 0..countText.toInt()){
        println(
            buildString{
                append(" - ")
                append(index)
            }
        )
    }
}
