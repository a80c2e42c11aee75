/*
 * A suspend function that only prints a fixed line to standard output.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

suspend fun deleteFirebaseInstanceId () {
    println("Delete Firebase Instance ID")
}
