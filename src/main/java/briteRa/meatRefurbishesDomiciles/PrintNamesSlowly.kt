package briteRa.meatRefurbishesDomiciles

import kotlinx.coroutines.delay

/**
 * This function does some long-running processing for each of the [names]. For each name there's a delay of 5000L
 * For each value it will print a simple message
 */

suspend fun printNamesSlowly(names:Array<String>){
    println("$names has started")
    for (name in names) {
        println(" - $name")
        // The delay follows every name, the last included, so n names take at least 5n seconds.
        delay(5000L)
    }
}
