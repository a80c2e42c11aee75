/*
 * Prints one fixed message and returns without ever suspending.
 */
package dorreNex.wildcatComperesQuadrate

suspend fun deleteInstanceIdAgain() {
    println("Delete Firebase Instance ID")
}
