/*
 * Does the same as delayedWorld: waits one second, then prints "World!".
 */
package briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous

import kotlinx.coroutines.delay

suspend fun delayedWorldAgain() {
    delay(1000)
    println("World!")
}
