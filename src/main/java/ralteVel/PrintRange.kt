/*
 * Prints a header, then 0 through size inclusive; a negative size prints only the header.
 */
package ralteVel

private fun printRange(size:Int){
    println("new GLobal Scope for calculate")
    for (i in 0..size)
       println(" - $i")

}
