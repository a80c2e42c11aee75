/*
 * Carries a download's url, a reassignable fileName and a shouldSendEvent flag; toString prints
 * them under another class name.
 */
package ralteVel.miscibilityAbertilleryCresol.dehumanizesWhistStalkers

data class DownloadRequest(
    val url: String,
    var fileName: String,
    val shouldSendEvent: Boolean
) {
    // Printed under the original display name.
    override fun toString(): String =
        "SoothedDecisionDefeat(url=$url, fileName=$fileName, shouldSendEvent=$shouldSendEvent)"
}
