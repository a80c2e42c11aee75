/*
 * Prints a fixed header, then one " - j" line for each j from 0 through number.toInt(); a negative
 * result prints only the header.
 */
package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint

fun appurtenancesUnsuspectingInfertile(number: Long) {
    println("new GLobal Scope for calculate")
    for (j in 0..number.toInt()){
        val kkk = StringBuilder().append(" - ")
                .append(j).toString();
       println(kkk)
   }
}
