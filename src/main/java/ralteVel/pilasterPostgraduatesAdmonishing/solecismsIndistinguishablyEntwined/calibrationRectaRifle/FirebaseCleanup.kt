/*
 * Prints one fixed line to standard output when called from a coroutine.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle

class FirebaseCleanup {
    suspend fun deleteFirebaseInstanceId() {
        println("Delete Firebase Instance ID")
    }
}
