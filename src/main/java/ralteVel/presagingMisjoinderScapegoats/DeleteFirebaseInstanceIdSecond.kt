/*
 * Only prints a fixed line and calls nothing else, so it never suspends.
 */
package ralteVel.presagingMisjoinderScapegoats

suspend fun deleteFirebaseInstanceIdSecond() {
    println("Delete Firebase Instance ID")
}
