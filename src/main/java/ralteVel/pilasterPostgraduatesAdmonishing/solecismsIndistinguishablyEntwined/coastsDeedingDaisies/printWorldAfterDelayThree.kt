/*
 * After a one-second suspending delay, prints World! to standard output.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelayThree() {
    delay(1000)
    println("World!")
}
