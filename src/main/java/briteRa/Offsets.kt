/*
 * Adds offset to value; a null value throws NullPointerException.
 */
package briteRa

fun addOffset(value: Int?, offset: Int): Int {
    val x = value!! + offset
    return x
}
