package evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping

import briteRa.wifeMicrofilmsBuildings

suspend fun printCalculation(
    count: Int
) {
    println("new GLobal Scope for calculate")
    // The range is inclusive: count 3 prints four lines, ending in 0, 1, 2 and 3.
    for (step in 0..count) {
        println(wifeMicrofilmsBuildings.ruedEntrancewayClinking(StringBuilder(), " - ").append(step).toString())
    }
}
