package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers.bushyChuckPoleax

import briteRa.ThreadTaggedBuilder
/**
 * toInt throws NumberFormatException on non-numeric input; the inclusive range prints count + 1
 * lines, so "2" prints three.
 */
private suspend fun printCountFromString(name: String) {
    // Print initial message to indicate the global scope for calculation
    println("new GLobal Scope for calculate")

    // Convert input string to an integer
    val count = name.toInt()

    // Print each index from 0 up to the input integer count
    (0..count).forEach {
        // Build the line from the separator and the index
        println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(it).toString())
    }
}
