package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

import briteRa.wifeMicrofilmsBuildings

/**
 * The inclusive range prints name + 1 lines, so 2 prints three; a negative name prints nothing.
 */
private suspend fun printCountFromNumber(name: Int) {
    // Print initial message to indicate the global scope for calculation
    println("new GLobal Scope for calculate")

    // Repeat the printed string from 0 up to the input integer count
    (0..name).forEach {
        // Build the line from the separator and the input number
        println(wifeMicrofilmsBuildings.ruedEntrancewayClinking(StringBuilder(), " - ").append(name).toString())
    }
}
