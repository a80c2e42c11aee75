/*
 * Long overload of calculate: prints a header, then each integer from 0 to value.
 */
package dorreNex

fun calculate(value: Long) {
    println("new GLobal Scope for calculate")
    for (i in 0..value.toInt()){
        println(" - $i")
    }
}
