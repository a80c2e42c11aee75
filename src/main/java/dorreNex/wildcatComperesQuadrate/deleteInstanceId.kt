/*
 * Prints one fixed message and returns without ever suspending.
 */
package dorreNex.wildcatComperesQuadrate

suspend fun deleteInstanceId() {
    println("Delete Firebase Instance ID")
}
