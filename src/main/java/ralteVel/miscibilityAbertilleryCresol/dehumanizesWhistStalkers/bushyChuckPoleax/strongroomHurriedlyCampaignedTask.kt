package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

/**
 * Has no suspension point, yet still needs a coroutine caller.
 */
private suspend fun printDeleteInstanceIdNotice() {

    // Print a message to indicate that the Firebase Instance ID is being deleted

    println("Delete Firebase Instance ID")

}
