/*
 * Only prints a fixed message to standard output, with no other effect.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

fun deleteFirebaseInstanceIdOne() {
    println("Delete Firebase Instance ID")
}
