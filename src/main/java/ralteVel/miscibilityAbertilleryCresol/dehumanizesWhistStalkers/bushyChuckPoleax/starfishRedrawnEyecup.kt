package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

/**
 * Being suspend, it must be called from a coroutine context.
 */
private suspend fun printDeleteInstanceIdMessage() {
    // Print a message to indicate that the Firebase Instance ID is being deleted
    println("Delete Firebase Instance ID")
}
