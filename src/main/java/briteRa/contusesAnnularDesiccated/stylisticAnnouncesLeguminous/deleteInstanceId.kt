/*
 * Prints one fixed line to standard output and returns with no delay.
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

suspend fun deleteInstanceId() {
    println("Delete Firebase Instance ID")
}
