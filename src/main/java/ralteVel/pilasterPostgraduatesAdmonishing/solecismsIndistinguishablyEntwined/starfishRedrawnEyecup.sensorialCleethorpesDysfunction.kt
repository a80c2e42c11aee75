/*
 * Writes one fixed Firebase Instance ID deletion line to standard output.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

suspend fun printDeleteInstanceIdMessage() {
    println("Delete Firebase Instance ID")
}
