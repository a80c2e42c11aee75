/*
 * Prints the thread name on start and before each entry, suspending five seconds after every
 * entry, the last included.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.printWithDelays(names: Array<String>) {
    println("${Thread.currentThread().name} has started")
    names.forEach {
        println("${Thread.currentThread().name} - $it")
        delay(5000)
    }
}
