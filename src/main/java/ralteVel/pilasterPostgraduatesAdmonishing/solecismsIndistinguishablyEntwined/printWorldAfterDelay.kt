/*
 * Suspends for one second, then prints World! to standard output.
 */
package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import kotlinx.coroutines.delay

suspend fun printWorldAfterDelay(){
    delay(1000L)
    kotlin.io.println("World!")
}
