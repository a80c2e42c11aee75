package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import briteRa.wifeMicrofilmsBuildings

/**
 * A value between -1 and 1 still prints once; -1 or below prints only the header.
 */
fun calculateInGlobalScope(calculated: Double){
    println("new GLobal Scope for calculate")
    // prints the value once for every step from 0 up to and including its integer part
    for (step in 0..calculated.toInt()) {
        val log =wifeMicrofilmsBuildings.ruedEntrancewayClinking(StringBuilder(),  " - ").append(calculated).toString()
        println(log)
    }
}
