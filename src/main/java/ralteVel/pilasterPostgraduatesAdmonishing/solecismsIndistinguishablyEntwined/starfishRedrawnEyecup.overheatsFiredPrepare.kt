/*
 * Prints a fixed Firebase Instance ID deletion message to standard output.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

suspend fun printDeleteInstanceId() {
    println("Delete Firebase Instance ID")
}
