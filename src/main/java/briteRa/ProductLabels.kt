/*
 * Appends factor × multiplier + addend to label, e.g. 2, 3, 1 gives label + "7".
 */
package briteRa

fun productLabel(factor: Int, multiplier: Int, addend: Int, label: String): String {
    val r = factor * multiplier + addend
    return label + r
}
