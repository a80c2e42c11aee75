/*
 * Prints a fixed Firebase Instance ID deletion message without ever suspending.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

suspend fun announceDeleteInstanceId() {
    println("Delete Firebase Instance ID")
}
