package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import briteRa.ThreadTaggedBuilder
/**
 * A value between -1 and 1 still prints once; -1 or below prints only the header.
 */
fun calculateInGlobalScope(calculated: Double){
    println("new GLobal Scope for calculate")
    // prints every step from 0 up to and including the value's integer part
    for (step in 0..calculated.toInt()) {
        val log =ThreadTaggedBuilder.appendThread(StringBuilder(),  " - ").append(step).toString()
        println(log)
    }
}
