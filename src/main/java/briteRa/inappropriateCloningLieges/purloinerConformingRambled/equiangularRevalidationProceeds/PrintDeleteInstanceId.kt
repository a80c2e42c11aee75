/*
 * Prints one fixed line to standard output and returns nothing.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds

fun printDeleteInstanceId() {
    println("Delete Firebase Instance ID")
}
