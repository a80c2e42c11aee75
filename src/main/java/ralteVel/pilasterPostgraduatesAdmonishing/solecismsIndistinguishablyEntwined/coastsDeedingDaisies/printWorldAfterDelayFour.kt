/*
 * Suspends the coroutine one second without blocking its thread, then prints World!
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelayFour() {
    delay(1000)
    println("World!")
}
