/*
 * Prints a header and counts from 0 to the truncated value; negatives print only the header.
 */
package dorreNex

fun calculateAgain(value: Double) {
    println("new GLobal Scope for calculate")
    for (i in 0..value.toInt()){
        println(" - $i")
    }
}
