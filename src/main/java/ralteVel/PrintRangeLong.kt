/*
 * Prints 0 through size after narrowing it to Int, which wraps values outside Int range.
 */
package ralteVel

private fun printRangeLong(size: Long){
    println("new GLobal Scope for calculate")
    for (i in 0..size.toInt())
       println(" - $i")

}
