package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import briteRa.ThreadTaggedBuilder
suspend fun printCalculation(
    count: Int
) {
    println("new GLobal Scope for calculate")
    // The range is inclusive: count 3 prints four lines, ending in 0, 1, 2 and 3.
    for (step in 0..count) {
        println(ThreadTaggedBuilder.appendThread(StringBuilder(), " - ").append(step).toString())
    }
}
