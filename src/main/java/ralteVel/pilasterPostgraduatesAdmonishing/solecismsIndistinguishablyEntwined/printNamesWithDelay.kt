package ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined

import briteRa.StringBuilderFactory
import briteRa.ThreadTaggedAppender
import briteRa.remorsefulTroublesCotangents
import kotlinx.coroutines.delay

suspend fun printNamesWithDelay(names: Array<String>) {
    println(ThreadTaggedAppender.appendThreadAndText(StringBuilderFactory.create(Unit), " has started"))
    for (passedName in names){
        println(remorsefulTroublesCotangents.ruedEntrancewayClinking(StringBuilder(), " - ", passedName))
        // The wait also follows the last name, so each name adds five seconds; an empty array
        // prints only the start line.
        delay(5000L)
    }
}
