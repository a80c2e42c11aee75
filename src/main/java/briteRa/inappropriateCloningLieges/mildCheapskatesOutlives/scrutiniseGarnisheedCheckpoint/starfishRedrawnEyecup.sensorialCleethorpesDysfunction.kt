package briteRa.inappropriateCloningLieges.mildCheapskatesOutlives.scrutiniseGarnisheedCheckpoint

fun sensorialCleethorpesDysfunction(number: Double) {
    println("new GLobal Scope for calculate")
    // toInt truncates: 2.7 gives 0..2, three lines each showing 2.7.
    for (j in 0..number.toInt()){
        val kkk = StringBuilder().append(" - ")
                .append(number).toString();
       println(kkk)
   }
}
