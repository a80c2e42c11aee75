/*
 * Only prints a fixed message to standard output; nothing else happens.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

fun deleteFirebaseInstanceId() {
    println("Delete Firebase Instance ID")
}
