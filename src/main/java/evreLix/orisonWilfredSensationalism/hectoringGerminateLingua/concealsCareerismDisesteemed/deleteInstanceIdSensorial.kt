/*
 * Suspending function that only prints a fixed message to standard output.
 */
package evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.concealsCareerismDisesteemed

suspend fun deleteInstanceIdSensorial() {
    println("Delete Firebase Instance ID")
}
