/*
 * A suspend function that only prints one fixed line to standard output.
 */
package ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology

suspend fun printDeleteInstanceIdMessage() {
    println("Delete Firebase Instance ID")
}
