/*
 * Only prints a fixed message line to standard output; no other work is done.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.forsythiaDullerPretense

fun deleteFirebaseInstanceId() {
    println("Delete Firebase Instance ID")
}
