/*
 * Prints a header, then 0 through amountPicker inclusive; a negative amount prints only the
 * header.
 */
package dorreNex.wildcatComperesQuadrate.subheadsRevestedShads.stymiedAdaptersAeolian

suspend fun printRange(amountPicker: Int) {
    println("new GLobal Scope for calculate")
    for (i in 0..amountPicker) {
        println(" - $i")
    }
}
