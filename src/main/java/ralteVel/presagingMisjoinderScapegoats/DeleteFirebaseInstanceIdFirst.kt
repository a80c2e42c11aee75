/*
 * Prints a fixed message only; the body never suspends or deletes anything.
 */
package ralteVel.presagingMisjoinderScapegoats

suspend fun deleteFirebaseInstanceIdFirst() {
    println("Delete Firebase Instance ID")
}
