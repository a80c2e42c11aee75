/*
 * Prints one fixed message and returns; nothing in it suspends.
 */
package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

suspend fun deleteInstanceId() {
    println("Delete Firebase Instance ID")
}
