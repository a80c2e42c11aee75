/*
 * Only writes a fixed line to standard output and changes no state.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

fun deleteFirebaseInstanceIdTwo() {
    println("Delete Firebase Instance ID")
}
