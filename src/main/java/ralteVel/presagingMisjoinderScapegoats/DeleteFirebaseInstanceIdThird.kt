/*
 * Prints one fixed message; nothing here suspends, deletes or returns a value.
 */
package ralteVel.presagingMisjoinderScapegoats

suspend fun deleteFirebaseInstanceIdThird() {
    println("Delete Firebase Instance ID")
}
