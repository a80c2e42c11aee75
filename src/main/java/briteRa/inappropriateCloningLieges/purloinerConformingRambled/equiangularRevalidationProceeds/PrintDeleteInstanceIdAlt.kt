/*
 * Prints one fixed line to standard output and returns nothing.
 */
package briteRa.inappropriateCloningLieges.purloinerConformingRambled.equiangularRevalidationProceeds

fun printDeleteInstanceIdAlt() {
    println("Delete Firebase Instance ID")
}
