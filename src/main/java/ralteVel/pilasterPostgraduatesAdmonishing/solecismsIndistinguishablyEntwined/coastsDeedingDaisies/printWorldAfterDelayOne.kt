/*
 * Waits one second by suspending, not blocking, then prints World! unless cancelled first.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.coastsDeedingDaisies

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelayOne() {
     delay(1000)
     println("World!")
 }
