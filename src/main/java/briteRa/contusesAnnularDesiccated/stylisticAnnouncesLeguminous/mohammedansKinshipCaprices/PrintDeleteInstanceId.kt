/*
 * Prints one fixed message to standard output and nothing else.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.mohammedansKinshipCaprices

suspend fun printDeleteInstanceId() {

    println("Delete Firebase Instance ID")

}
