package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

/**
 * Declared suspend, so callable only from coroutines or suspend functions.
 */
private suspend fun printDeleteInstanceId() {
    // Print a message to indicate that the Firebase Instance ID is being deleted
    println("Delete Firebase Instance ID")
}
