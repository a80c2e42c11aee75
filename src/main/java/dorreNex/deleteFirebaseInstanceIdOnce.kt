/*
 * Prints the same fixed message each time it is called.
 */
package dorreNex

fun deleteFirebaseInstanceIdOnce() = println("Delete Firebase Instance ID")
