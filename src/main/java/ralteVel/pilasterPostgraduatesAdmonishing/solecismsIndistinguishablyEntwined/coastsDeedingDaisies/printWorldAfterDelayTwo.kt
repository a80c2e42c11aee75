/*
 * Suspends one second, then prints World!; cancelling during the delay skips the print.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelayTwo() {
    delay(1000)
    println("World!")
}
