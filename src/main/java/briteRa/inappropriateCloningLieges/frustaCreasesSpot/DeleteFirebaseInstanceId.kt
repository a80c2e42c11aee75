/*
 * Only prints a fixed line; the receiver scope goes unused.
 */
package briteRa.inappropriateCloningLieges.frustaCreasesSpot

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.deleteFirebaseInstanceId() {
    println("Delete Firebase Instance ID")
}
