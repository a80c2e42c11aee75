/*
 * Prints a fixed message and makes no other call.
 */
package dorreNex

fun deleteFirebaseInstanceId() = println("Delete Firebase Instance ID")
